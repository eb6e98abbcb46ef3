// Minecraft stand-in
package net.minecraft.network;

import io.netty.buffer.*;

public record FriendlyByteBuf(ByteBuf source) {
	public FriendlyByteBuf m_130130_(int value) {
		// Writes four fixed bytes. Minecraft writes a VarInt.
		source.writeInt(value);
		return this;
	}

	public int m_130242_() {
		return source.readInt();
	}
}
