// Forge stand-in
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final Map<String, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<String, List<ItemLike>> TABS = new HashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	/**
	 * Only the librarian gets a trades event here; Forge posts one for each profession.
	 */
	public static final VillagerTradesEvent trades = new VillagerTradesEvent(VillagerProfession.f_35594_, new TreeMap<>());

	public static void main(String[] args) throws Exception {
		load(args[0], Dist.CLIENT);
	}

	public static synchronized void load(String modClassName, Dist dist) throws Exception {
		if (!REGISTRIES.isEmpty())
			return;
		Class<?> mod = Class.forName(modClassName);
		ClassLoader loader = mod.getClassLoader();
		if (!new String(loader.getResourceAsStream("META-INF/mods.toml").readAllBytes()).contains("modId=\"" + mod.getAnnotation(Mod.class).value() + "\""))
			throw new IllegalStateException("mods.toml does not name the mod");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod.getConstructor().newInstance();
		String path = mod.getPackageName().replace('.', '/');
		for (URL url : Collections.list(loader.getResources(path))) {
			Path root = Path.of(url.toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName((path + "/" + root.relativize(file)).replace('/', '.').replace(".class", ""), false, loader);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && List.of(subscriber.value()).contains(dist))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			}
		}
		for (String key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			REGISTRIES.put(key, new LinkedHashMap<>());
			modBus.post(new RegisterEvent(key, REGISTRIES.get(key)));
			print("registered " + key, REGISTRIES.get(key).values());
		}
		modBus.post(attributes);
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(renderers);
			print("renderer for", renderers.renderers().keySet());
			print("screen for", MenuScreens.SCREENS.keySet());
		}
		for (String tab : List.of(CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256837_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_257028_)) {
			TABS.put(tab, new ArrayList<>());
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, false, TABS.get(tab)));
			print("tab " + tab + " lists", TABS.get(tab));
		}
		for (int level = 1; level <= 5; level++)
			trades.getTrades().put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(trades);
		trades.getTrades().forEach((level, listings) -> print("librarian level " + level + " sells", listings));
	}

	private static void print(String what, Collection<?> values) {
		for (Object value : values)
			System.out.println(what + " " + name(value));
	}

	private static String name(Object value) {
		if (value instanceof BasicItemListing trade)
			return trade.forSale().m_41613_() + " " + name(trade.forSale().m_41720_()) + " for " + trade.price().m_41613_() + " " + name(trade.price().m_41720_());
		for (Map<ResourceLocation, Object> entries : REGISTRIES.values())
			for (Map.Entry<ResourceLocation, Object> entry : entries.entrySet())
				if (entry.getValue() == value)
					return entry.getKey().toString();
		return value == Items.f_42517_ ? "minecraft:book" : String.valueOf(value);
	}
}
