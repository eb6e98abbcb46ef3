/*
 * Scans the 3x3x3 cube around foundx/foundy/foundz for the first position whose block is
 * Blocks.f_50016_. For a Mob it clears navigation with m_26573_ and issues m_26519_ toward that
 * position, then returns true. It returns false if none of the 27 positions match.
 */
package net.mcreator.rmnsv.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GoandstealProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		double i = 0;
		double j = 0;
		double k = 0;
		i = -1;
		// i, j and k each step through -1, 0 and 1, with the x offset outermost. The first cell
		// checked is (foundx-1, foundy-1, foundz-1) and the last is (foundx+1, foundy+1,
		// foundz+1).
		for (int index0 = 0; index0 < 3; index0++) {
			j = -1;
			for (int index1 = 0; index1 < 3; index1++) {
				k = -1;
				for (int index2 = 0; index2 < 3; index2++) {
					if (world.m_8055_(BlockPos.m_274561_(entity.getPersistentData().m_128459_("foundx") + i, entity.getPersistentData().m_128459_("foundy") + j, entity.getPersistentData().m_128459_("foundz") + k)).m_60734_() == Blocks.f_50016_) {
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26573_();
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(entity.getPersistentData().m_128459_("foundx") + i, entity.getPersistentData().m_128459_("foundy") + j, entity.getPersistentData().m_128459_("foundz") + k, 1);
						return true;
					}
					k = k + 1;
				}
				j = j + 1;
			}
			i = i + 1;
		}
		return false;
	}
}
