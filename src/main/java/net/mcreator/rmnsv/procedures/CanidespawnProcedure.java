/*
 * Counts checktimer down on each call, and every 120 calls decides whether to remove the entity.
 * The entity stays if any BlackpplEntity is within 20, or any Player within 5, of (x, y, z).
 * Otherwise it is removed with m_146870_ when m_5776_ is false, and a ServerLevel emits particles
 * at the spot through m_8767_.
 */
package net.mcreator.rmnsv.procedures;

import net.mcreator.rmnsv.entity.BlackpplEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CanidespawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		boolean despawn = false;
		entity.getPersistentData().m_128347_("checktimer", (entity.getPersistentData().m_128459_("checktimer") - 1));
		// Because InitializepoliceProcedure sets checktimer to 1000, the first check comes on call
		// 1000, and later checks come every 120 calls.
		if (entity.getPersistentData().m_128459_("checktimer") <= 0) {
			entity.getPersistentData().m_128347_("checktimer", 120);
			despawn = true;
			// The box reaches 30 along each axis, but only entities within the distances of 20 and
			// 5 count. The first match stops the scan.
			for (Entity entityiterator : world.m_45933_(entity, new AABB(x + -30, y + -30, z + -30, x + 30, y + 30, z + 30))) {
				if (entityiterator instanceof BlackpplEntity && 20 >= new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()).m_82554_(new Vec3(x, y, z))) {
					despawn = false;
					break;
				} else if (entityiterator instanceof Player && 5 >= new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()).m_82554_(new Vec3(x, y, z))) {
					despawn = false;
					break;
				}
			}
			if (despawn) {
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 5, 1, 1, 1, 1);
			}
		}
	}
}
