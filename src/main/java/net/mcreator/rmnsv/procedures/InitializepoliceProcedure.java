/*
 * Sets checktimer to 1000, so CanidespawnProcedure makes its first check on call 1000.
 */
package net.mcreator.rmnsv.procedures;

import net.minecraft.world.entity.Entity;

public class InitializepoliceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("checktimer", 1000);
	}
}
