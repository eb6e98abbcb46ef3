/*
 * Resets the persistent keys read by BlackpplAIProcedure and StealProcedure. Both flags become
 * false, the timer and state become 0, and the stored coordinates become 0. A timer of 0 makes the
 * first AI step reset it to 40 and act at once.
 */
package net.mcreator.rmnsv.procedures;

import net.mcreator.rmnsv.init.RmnsvModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InitializeblackpplProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("hasloot", false);
		entity.getPersistentData().m_128379_("found_chest", false);
		entity.getPersistentData().m_128347_("blackppltimer", 0);
		entity.getPersistentData().m_128347_("blackpplSTATE", 0);
		entity.getPersistentData().m_128347_("foundx", 0);
		entity.getPersistentData().m_128347_("foundy", 0);
		entity.getPersistentData().m_128347_("foundz", 0);
		// For a player whose open menu implements RmnsvModMenus.MenuAccessor, the entity's
		// m_20149_ value is also sent as menu state under the key uuid.
		if (entity instanceof Player _player && _player.f_36096_ instanceof RmnsvModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "uuid", entity.m_20149_(), true);
	}
}
