/*
 * Searches a 21-block cube around a point for the block Blocks.f_50087_, which the tests place as
 * a chest, and checks line of sight from the entity's eye. On the first visible match, it stores
 * the match's coordinates as doubles and a true found_chest flag in the entity's persistent data,
 * and returns true. Otherwise it stores false and returns false. The search runs x outermost, then
 * y, then z, so the lowest x, then y, then z wins among visible matches.
 */
package net.mcreator.rmnsv.procedures;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class GetvisiblechestProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// From -10 to 10 on each axis, checking 9261 positions.
		for (int i = -10; i <= 10; i++) {
			for (int j = -10; j <= 10; j++) {
				for (int k = -10; k <= 10; k++) {
					BlockPos pos = BlockPos.m_274561_(x + i, y + j, z + k);
					if (world.m_8055_(pos).m_60734_() == Blocks.f_50087_ && canSee(world, entity, pos)) {
						entity.getPersistentData().m_128347_("foundx", pos.m_123341_());
						entity.getPersistentData().m_128347_("foundy", pos.m_123342_());
						entity.getPersistentData().m_128347_("foundz", pos.m_123343_());
						entity.getPersistentData().m_128379_("found_chest", true);
						return true;
					}
				}
			}
		}
		// The old foundx, foundy and foundz values stay in place. Callers must check found_chest
		// before using them.
		entity.getPersistentData().m_128379_("found_chest", false);
		return false;
	}

	private static boolean canSee(LevelAccessor world, Entity entity, BlockPos chest) {
		double dx = chest.m_123341_() + 0.5 - entity.m_20185_(), dy = chest.m_123342_() + 0.5 - entity.m_20188_(), dz = chest.m_123343_() + 0.5 - entity.m_20189_();
		// Takes about eight samples per block of distance. For a chest centre 4.5 blocks away at
		// eye height, ceil(4.5 × 8) = 36 samples at fractions 0/36 to 35/36. If the distance is
		// zero, there are no samples and the result is true.
		int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 8);
		for (int s = 0; s < steps; s++) {
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_() + dx * s / steps, entity.m_20188_() + dy * s / steps, entity.m_20189_() + dz * s / steps);
			// Each sampled block except the chest itself must be Blocks.f_50016_. Sample 0 is the
			// block at the eye, so that block must pass too.
			if (!pos.equals(chest) && world.m_8055_(pos).m_60734_() != Blocks.f_50016_)
				return false;
		}
		return true;
	}
}
