/*
 * Adds the mod's items to existing vanilla creative tabs while each tab's contents are built.
 * buildTabContentsVanilla runs once per tab, compares the tab key against five vanilla keys, and
 * appends a fixed list for the matching one. Tabs that match no branch get nothing. An item in two
 * lists, such as BREADBOARD, appears in both tabs.
 */
package net.mcreator.rmnsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RmnsvModTabs {
	/**
	 * Deferred register for creative tabs owned by this mod, keyed by Registries.f_279569_.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "rmnsv");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because each vanilla tab key is a single shared
		// ResourceKey constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(RmnsvModItems.STROICA_SPAWN_EGG.get());
			tabData.m_246326_(RmnsvModItems.BLACKPPL_SPAWN_EGG.get());
			tabData.m_246326_(RmnsvModItems.POLICE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(RmnsvModItems.CREDITCARD.get());
			tabData.m_246326_(RmnsvModItems.BREADBOARD.get());
			tabData.m_246326_(RmnsvModItems.MICROPROCESOR.get());
			tabData.m_246326_(RmnsvModItems.ELECTRICALCOMPONENTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The block item is added only when hasPermissions is true, so without that flag it
			// does not appear in this tab.
			if (tabData.hasPermissions())
				tabData.m_246326_(RmnsvModBlocks.CALIFICAREALAONI.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(RmnsvModItems.LAPTEDEBARBAT_BUCKET.get());
			tabData.m_246326_(RmnsvModItems.KF_CBUCKETT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(RmnsvModItems.BREADBOARD.get());
			tabData.m_246326_(RmnsvModItems.MICROPROCESOR.get());
			tabData.m_246326_(RmnsvModItems.ELECTRICALCOMPONENTS.get());
			tabData.m_246326_(RmnsvModItems.PHONE.get());
		}
	}
}
