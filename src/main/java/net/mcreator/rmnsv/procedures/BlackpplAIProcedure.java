/*
 * Runs one step of a state machine kept in the entity's persistent data, with a countdown under
 * blackppltimer and a state number under blackpplSTATE. In state 0 it starts GoandstealProcedure
 * when GetvisiblechestProcedure returns true. In state 1 it follows the m_5448_ target, in state 2
 * it walks toward foundx/foundy/foundz, and in state 3 it calls StealProcedure. State branches act
 * only on calls where the timer equals 40, so the caller must invoke this repeatedly.
 */
package net.mcreator.rmnsv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class BlackpplAIProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer drops by one per call and is reset to 40 once it reaches 0 or below. Starting
		// from 0, the first call gives -1 and is reset to 40, so the branches act on call 1, then
		// on calls 41, 81, and so on.
		entity.getPersistentData().m_128347_("blackppltimer", (entity.getPersistentData().m_128459_("blackppltimer") - 1));
		if (entity.getPersistentData().m_128459_("blackppltimer") <= 0) {
			entity.getPersistentData().m_128347_("blackppltimer", 40);
		}
		// Having an m_5448_ target forces state 1 on every call. Losing the target only clears
		// state 1, so states 2, 3 and 67 carry on without a target.
		if ((entity instanceof Mob _ent ? _ent.m_5448_() : null) == null) {
			if (entity.getPersistentData().m_128459_("blackpplSTATE") == 1) {
				entity.getPersistentData().m_128347_("blackpplSTATE", 0);
			}
		} else {
			entity.getPersistentData().m_128347_("blackpplSTATE", 1);
		}
		if (entity.getPersistentData().m_128459_("blackppltimer") == 40) {
			if (entity.getPersistentData().m_128459_("blackpplSTATE") == 0) {
				if (GetvisiblechestProcedure.execute(world, x, y, z, entity)) {
					GoandstealProcedure.execute(world, entity);
					entity.getPersistentData().m_128347_("blackpplSTATE", 2);
				}
			} else if (entity.getPersistentData().m_128459_("blackpplSTATE") == 1) {
				// State 1 here means m_5448_ was non-null on this call. The target is dropped and
				// the state is reset when the target is farther than 18 or when m_6084_ is false.
				if (18 < (entity instanceof Mob _ent ? _ent.m_5448_() : null).m_20182_().m_82554_(entity.m_20182_())) {
					if (entity instanceof Mob _entity) {
						_entity.m_6710_(null);
					}
					entity.getPersistentData().m_128347_("blackpplSTATE", 0);
				} else if (!(entity instanceof Mob _ent ? _ent.m_5448_() : null).m_6084_()) {
					if (entity instanceof Mob _entity) {
						_entity.m_6710_(null);
					}
					entity.getPersistentData().m_128347_("blackpplSTATE", 0);
				}
			} else if (entity.getPersistentData().m_128459_("blackpplSTATE") == 2) {
				// Within 2 of the stored spot the state moves to 3. Otherwise GoandstealProcedure
				// is issued again on each acting call.
				if (2 >= entity.m_20182_().m_82554_(new Vec3(entity.getPersistentData().m_128459_("foundx"), entity.getPersistentData().m_128459_("foundy"), entity.getPersistentData().m_128459_("foundz")))) {
					entity.getPersistentData().m_128347_("blackpplSTATE", 3);
				} else {
					GoandstealProcedure.execute(world, entity);
				}
			} else if (entity.getPersistentData().m_128459_("blackpplSTATE") == 3) {
				// After StealProcedure the state becomes 67 if hasloot is set. State 67 has no
				// branch here, so the entity stays in it unless a target appears. Without loot the
				// state returns to 0 to search again.
				StealProcedure.execute(world, entity);
				if (entity.getPersistentData().m_128471_("hasloot")) {
					entity.getPersistentData().m_128347_("blackpplSTATE", 67);
				} else {
					entity.getPersistentData().m_128347_("blackpplSTATE", 0);
				}
			}
		}
	}
}
