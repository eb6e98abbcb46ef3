/*
 * On a ServerLevel, summons RmnsvModEntities.POLICE near (x, y, z). One spawn is always attempted,
 * and two further rounds each attempt another with chance 0.55, giving one to three attempts. The
 * stack handling at the end runs on any level.
 */
package net.mcreator.rmnsv.procedures;

import net.mcreator.rmnsv.RmnsvMod;
import net.mcreator.rmnsv.init.RmnsvModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PhoneactivateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		{
			// The queued task has an empty body, so the spawns that follow happen during this call
			// and not after the queued delay.
			RmnsvMod.queueServerWork(30, () -> {
			});
		}
		if (world instanceof ServerLevel _level) {
			// Offsets come from Mth.m_216263_ with new RandomSource instances: between -2 and 2 on
			// x and z, and between 0 and 1 on y. BlockPos.m_274561_ then turns the result into a
			// block position.
			Entity entityToSpawn = RmnsvModEntities.POLICE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// The four float setters get random values between 0 and 1, and m_20334_ gets a
				// random value between -1 and 1 on each axis. A null result from m_262496_ skips
				// all of these.
				entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
				entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
			}
		}
		// Each of the two rounds spawns with probability 0.55 from Math.random(). Both rounds
		// spawn with chance 0.3025, and neither spawns with chance 0.2025.
		for (int index0 = 0; index0 < 2; index0++) {
			{
				RmnsvMod.queueServerWork(10, () -> {
				});
			}
			if (Math.random() < 0.55) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = RmnsvModEntities.POLICE.get().m_262496_(_level, BlockPos.m_274561_(x + Mth.m_216263_(RandomSource.m_216327_(), -2, 2), y + Mth.m_216263_(RandomSource.m_216327_(), 0, 1), z + Mth.m_216263_(RandomSource.m_216327_(), -2, 2)), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
						entityToSpawn.m_146926_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
						entityToSpawn.m_5618_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
						entityToSpawn.m_5616_((float) Mth.m_216263_(RandomSource.m_216327_(), 0, 1));
						entityToSpawn.m_20334_(Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -1, 1));
					}
				}
			}
		}
		// m_220157_ is called with 1 and a null third argument. Only when it returns true is the
		// stack shrunk by one with m_41774_, and m_41721_ set to 0.
		if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
			itemstack.m_41774_(1);
			itemstack.m_41721_(0);
		}
	}
}
