// Minecraft stand-in
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final String f_123777_ = "campfire_cosy_smoke";
}
