/*
 * Registers every item of the mod: three spawn eggs tied to the entity types, plain items built
 * from their own classes, one bucket item and one block item. Spawn eggs take the entity
 * RegistryObject itself rather than its value, so they can be built before the entity type
 * resolves. The block helper takes the item id from the block's id, which keeps the block and item
 * names the same.
 */
package net.mcreator.rmnsv.init;

import net.mcreator.rmnsv.item.BreadboardItem;
import net.mcreator.rmnsv.item.CreditcardItem;
import net.mcreator.rmnsv.item.ElectricalcomponentsItem;
import net.mcreator.rmnsv.item.KFCbuckettItem;
import net.mcreator.rmnsv.item.LaptedebarbatItem;
import net.mcreator.rmnsv.item.MicroprocesorItem;
import net.mcreator.rmnsv.item.PhoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RmnsvModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "rmnsv");
	/**
	 * The two int arguments are the egg's two colors, passed as signed ints just as written.
	 */
	public static final RegistryObject<Item> STROICA_SPAWN_EGG = REGISTRY.register("stroica_spawn_egg", () -> new ForgeSpawnEggItem(RmnsvModEntities.STROICA, -26368, -205, new Item.Properties()));
	public static final RegistryObject<Item> CREDITCARD = REGISTRY.register("creditcard", CreditcardItem::new);
	/**
	 * Goes through block, so the item id becomes calificarealaoni, the same as the block's id, and
	 * the item gets UNCOMMON rarity.
	 */
	public static final RegistryObject<Item> CALIFICAREALAONI = block(RmnsvModBlocks.CALIFICAREALAONI, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> LAPTEDEBARBAT_BUCKET = REGISTRY.register("laptedebarbat_bucket", LaptedebarbatItem::new);
	public static final RegistryObject<Item> BLACKPPL_SPAWN_EGG = REGISTRY.register("blackppl_spawn_egg", () -> new ForgeSpawnEggItem(RmnsvModEntities.BLACKPPL, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> KF_CBUCKETT = REGISTRY.register("kf_cbuckett", KFCbuckettItem::new);
	public static final RegistryObject<Item> BREADBOARD = REGISTRY.register("breadboard", BreadboardItem::new);
	public static final RegistryObject<Item> MICROPROCESOR = REGISTRY.register("microprocesor", MicroprocesorItem::new);
	public static final RegistryObject<Item> ELECTRICALCOMPONENTS = REGISTRY.register("electricalcomponents", ElectricalcomponentsItem::new);
	public static final RegistryObject<Item> PHONE = REGISTRY.register("phone", PhoneItem::new);
	public static final RegistryObject<Item> POLICE_SPAWN_EGG = REGISTRY.register("police_spawn_egg", () -> new ForgeSpawnEggItem(RmnsvModEntities.POLICE, -1, -1, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * m_135815_ takes the path part of the block's id, without the namespace, as the item id.
	 * block.get() is deferred into the supplier because the block only exists once block
	 * registration has run, and Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
