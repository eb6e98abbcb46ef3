// Minecraft stand-in
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/**
	 * Sends no particles, unlike Minecraft.
	 */
	public void m_8767_(Object particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
	}

	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_())
				entity.m_8119_();
		entities.removeIf(entity -> !entity.m_6084_());
		// Each level's tick posts this event here. Minecraft posts it once per server tick.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
