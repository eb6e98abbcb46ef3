/*
 * Holds the deferred register for menu types, with BLACKPPLINVENTORY as its one entry. The entry
 * uses IForgeMenuType.create, so the client builds the menu through the constructor that receives
 * the extra data buffer. MenuAccessor is a map-backed store of named menu element states.
 */
package net.mcreator.rmnsv.init;

import java.util.*;

import net.mcreator.rmnsv.world.inventory.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraftforge.common.extensions.*;
import net.minecraftforge.registries.*;

public class RmnsvModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "rmnsv");
	public static final RegistryObject<MenuType<BlackpplinventoryMenu>> BLACKPPLINVENTORY = REGISTRY.register("blackpplinventory", () -> IForgeMenuType.create(BlackpplinventoryMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Keys are the element type and name joined by a colon, for example 2 and "field" give
		 * "2:field". A repeated key overwrites the old value. The player and needClientUpdate
		 * arguments are not used here.
		 */
		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
		}
	}
}
