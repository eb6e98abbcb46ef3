/*
 * Exercises the mod by loading it once for the client dist and driving a small server world tick
 * by tick. Each test gets a fresh ServerLevel and chest from JUnit's per-method instances. The
 * loaded mod and RmnsvMod's static work queue are shared by all tests. The helpers tick a level,
 * fetch an item-handler capability, spawn an entity at (x, 0, 0) and add a player at a given x.
 * Most assertions gather several values into one list, so a failure shows every mismatch together.
 */
package net.mcreator.rmnsv;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.rmnsv.entity.*;
import net.mcreator.rmnsv.init.*;
import net.mcreator.rmnsv.world.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.items.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class RmnsvModTest {
	/**
	 * A new level per test, so entities and blocks from one test don't reach another.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs the mod constructor once for the whole class, so the registers and the bus
		// subscription exist before any test.
		ModLoader.load("net.mcreator.rmnsv.RmnsvMod", Dist.CLIENT);
	}

	static void tick(ServerLevel level, int ticks) {
		// Each level tick updates live entities, drops removed ones, then posts one server tick
		// END event. Queued work and per-tick procedures therefore advance once per call.
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	static IItemHandlerModifiable items(ICapabilityProvider holder) {
		// orElseThrow fails the test when no handler is offered, for example for a removed
		// BlackpplEntity.
		return (IItemHandlerModifiable) holder.getCapability(ForgeCapabilities.ITEM_HANDLER, null).resolve().orElseThrow();
	}

	static <T extends Entity> T spawn(RegistryObject<EntityType<T>> type, ServerLevel level, int x) {
		// Spawns on the ground row at y 0 and z 0, with a MOB_SUMMONED reason, so the spawn setup
		// procedures run.
		return type.get().m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	static ServerPlayer player(ServerLevel level, double x) {
		ServerPlayer player = new ServerPlayer(level);
		// Positioned before being added, so the first tick already sees the player at x.
		player.m_6034_(x, 0, 0);
		level.m_7967_(player);
		return player;
	}

	@Test
	void loadRegistersEverythingFillsTheTabsAndAddsTheTrade() {
		// Compares per-registry entry counts in ModLoader.REGISTRIES iteration order. Adding an
		// entry or reordering the registers changes this list.
		assertEquals(List.of(2, 2, 1, 2, 11, 3, 1, 0), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		assertEquals(3, ModLoader.attributes.attributes().size());
		assertEquals(List.of(3, 4, 0, 2, 4), List.of("spawn_eggs", "ingredients", "op_blocks", "food_and_drinks", "redstone_blocks").stream().map(tab -> ModLoader.TABS.get(tab).size()).toList());
		// Posts the contents event for tab CreativeModeTabs.f_256837_ with the flag true. The mod
		// is expected to add CALIFICAREALAONI and nothing else.
		BuildCreativeModeTabContentsEvent opTab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(opTab);
		assertEquals(List.of(RmnsvModItems.CALIFICAREALAONI.get()), opTab.entries());
		// The trade list is read at key 2, first entry: two of Items.f_42517_ buy three
		// CALIFICAREALAONI.
		ItemStack price = ModLoader.trades.getTrades().get(2).get(0).price(), sold = ModLoader.trades.getTrades().get(2).get(0).forSale();
		assertEquals(List.of(Items.f_42517_, 2, RmnsvModItems.CALIFICAREALAONI.get(), 3), List.of(price.m_41720_(), price.m_41613_(), sold.m_41720_(), sold.m_41613_()));
	}

	@Test
	void fluidPartsPointAtEachOtherAndRenderTranslucent() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) RmnsvModFluids.LAPTEDEBARBAT.get(), flowing = (ForgeFlowingFluid) RmnsvModFluids.FLOWING_LAPTEDEBARBAT.get();
		// The source's default state must be a source with level 8. The flowing default state must
		// not be a source and must report level 1.
		assertEquals(List.of(true, false, 8, 1), List.of(source.m_7444_(source.m_76145_()), flowing.m_7444_(flowing.m_76145_()), source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		assertEquals(List.of(source, source, RmnsvModItems.LAPTEDEBARBAT_BUCKET.get()), List.of(((BucketItem) RmnsvModItems.LAPTEDEBARBAT_BUCKET.get()).getFluid(), ((LiquidBlock) RmnsvModBlocks.LAPTEDEBARBAT.get()).getFluid(), source.m_6859_()));
		assertEquals(List.of(RmnsvModFluidTypes.LAPTEDEBARBAT_TYPE.get(), RmnsvModFluidTypes.LAPTEDEBARBAT_TYPE.get()), List.of(source.getFluidType(), flowing.getFluidType()));
		// Exact map equality, so registering a render layer for any other fluid would fail this
		// test.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.FLUIDS);
	}

	@Test
	void entitiesRenderWithTexturesThatExistAndStroicaPlaysItsSound() {
		assertSame(RmnsvModSounds.STROICA_AMBEINTNEW.get(), spawn(RmnsvModEntities.STROICA, level, 0).m_7515_());
		assertEquals(3, ModLoader.renderers.renderers().size());
		ModLoader.renderers.renderers().forEach((type, provider) -> {
			// Builds each renderer with a fresh context and asks it for the texture of a new
			// entity of its type. The path must exist under /assets/rmnsv/ on the test classpath.
			String texture = ((HumanoidMobRenderer) provider.create(new EntityRendererProvider.Context())).m_5478_((Mob) type.m_20615_(level)).m_135815_();
			assertNotNull(getClass().getResource("/assets/rmnsv/" + texture), texture);
		});
	}

	/**
	 * The chest is at (4, 1, 1), in view of an entity spawned at the origin.
	 */
	ChestBlockEntity chest = new ChestBlockEntity(new BlockPos(4, 1, 1), Blocks.f_50087_.m_49966_());

	/**
	 * Loot item i goes into chest slot i × 3 with count i + 1. Four items give slots 0, 3, 6 and 9
	 * with counts 1 to 4. The hidden flag blocks the line from an eye at (0, 1.5, 0) to the chest
	 * centre (4.5, 1.5, 1.5): near the halfway sample (2.25, 1.5, 0.75), the line is inside block
	 * (2, 1, 0).
	 */
	Entity thiefNearAChest(boolean hidden, Item... loot) {
		level.m_46597_(chest.m_58899_(), Blocks.f_50087_.m_49966_());
		level.m_151523_(chest);
		for (int i = 0; i < loot.length; i++)
			items(chest).setStackInSlot(i * 3, new ItemStack(loot[i], i + 1));
		if (hidden)
			level.m_46597_(new BlockPos(2, 1, 0), RmnsvModBlocks.CALIFICAREALAONI.get().m_49966_());
		Entity thief = spawn(RmnsvModEntities.BLACKPPL, level, 0);
		// 100 ticks give the AI time to reach the chest and take loot.
		tick(level, 100);
		return thief;
	}

	@Test
	void blackpplStealsTheFirstThreeStacksOfAChestItSees() {
		Item[] loot = { Items.f_42517_, Items.f_42446_, RmnsvModItems.PHONE.get(), RmnsvModItems.BREADBOARD.get() };
		Entity thief = thiefNearAChest(false, loot);
		// Thief slot i must hold loot[i] with count i + 1, and chest slot i × 3 must be empty, so
		// the first three stacks were taken in slot order.
		for (int i = 0; i < 3; i++)
			assertEquals(List.of(loot[i], i + 1, true), List.of(items(thief).getStackInSlot(i).m_41720_(), items(thief).getStackInSlot(i).m_41613_(), items(chest).getStackInSlot(i * 3).m_41619_()));
		assertSame(loot[3], items(chest).getStackInSlot(9).m_41720_());
		assertTrue(thief.getPersistentData().m_128471_("hasloot"));
		// Fills the 2×2×2 cube at x 3 to 4, y 0 to 1, z 0 to 1, except the chest's own cell (4, 1,
		// 1). For example, i = 5 gives (4, 0, 1).
		for (int i = 0; i < 7; i++)
			level.m_46597_(new BlockPos(3 + i % 2, i / 2 % 2, i / 4), RmnsvModBlocks.CALIFICAREALAONI.get().m_49966_());
		Entity far = spawn(RmnsvModEntities.BLACKPPL, level, 8);
		items(far).setStackInSlot(0, new ItemStack(Items.f_42446_, 9));
		tick(level, 100);
		// The second thief keeps its 9 in slot 0 and takes the remaining 4-count stack into slot
		// 1, so occupied slots are not overwritten.
		assertEquals(List.of(9, 4), List.of(items(far).getStackInSlot(0).m_41613_(), items(far).getStackInSlot(1).m_41613_()));
	}

	@Test
	void blackpplDoesNotSeeAChestBehindABlock() {
		// With the line blocked, no loot is taken and chest slot 0 keeps its stack.
		assertFalse(thiefNearAChest(true, Items.f_42517_).getPersistentData().m_128471_("hasloot"));
		assertFalse(items(chest).getStackInSlot(0).m_41619_());
	}

	@Test
	void blackpplDropsATargetOver18BlocksAwayOrDead() {
		// Both mobs start at the origin. One targets a player 10 blocks away, the other a player
		// 20 blocks away, which is past the 18-block limit.
		BlackpplEntity near = spawn(RmnsvModEntities.BLACKPPL, level, 0), far = spawn(RmnsvModEntities.BLACKPPL, level, 0);
		ServerPlayer player = player(level, 10);
		near.m_6710_(player);
		far.m_6710_(player(level, 20));
		tick(level, 1);
		assertEquals(Arrays.asList(player, null), Arrays.asList(near.m_5448_(), far.m_5448_()));
		player.m_146870_();
		// After the player is removed, 40 ticks give the AI time to notice and clear the target.
		tick(level, 40);
		assertNull(near.m_5448_());
	}

	@Test
	void rightClickingABlackpplShowsItsLoot() {
		BlackpplEntity thief = spawn(RmnsvModEntities.BLACKPPL, level, 0);
		items(thief).setStackInSlot(0, new ItemStack(Items.f_42517_, 5));
		ServerPlayer player = player(level, 1);
		thief.m_6071_(player, InteractionHand.MAIN_HAND);
		BlackpplinventoryMenu menu = (BlackpplinventoryMenu) player.f_36096_;
		// 39 slots are 3 + 27 + 9. Slot 0 shows the count of 5 only if the menu bound the entity's
		// own handler rather than its fallback.
		assertEquals(List.of(39, 5), List.of(menu.f_38839_.size(), menu.f_38839_.get(0).m_7993_().m_41613_()));
	}

	@Test
	void policeDespawnAfterTheirTimerUnlessSomeoneIsNear() {
		// A separate level, so the player near one police mob cannot affect the lone one.
		ServerLevel watched = new ServerLevel();
		PoliceEntity alone = spawn(RmnsvModEntities.POLICE, level, 0), seen = spawn(RmnsvModEntities.POLICE, watched, 0);
		player(watched, 4);
		// 999 ticks leave the lone mob alive. The 1000th tick removes it.
		tick(level, 999);
		assertTrue(alone.m_6084_());
		tick(level, 1);
		tick(watched, 1000);
		assertEquals(List.of(false, true), List.of(alone.m_6084_(), seen.m_6084_()));
	}

	@Test
	void phoneCallsPoliceAndWearsOutAfter12Uses() {
		ServerPlayer player = player(level, 0);
		ItemStack phone = new ItemStack(RmnsvModItems.PHONE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, phone);
		for (int use = 1; use <= 12; use++) {
			RmnsvModItems.PHONE.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			if (use == 1) {
				// The first use must bring one to three police within the 10-block box around the
				// player, and cost one point of damage.
				long police = level.m_45933_(player, new AABB(-5, -5, -5, 5, 5, 5)).size();
				assertTrue(police >= 1 && police <= 3);
				assertEquals(1, phone.m_41773_());
			}
			// The stack must empty exactly on the twelfth use and not before.
			assertEquals(use == 12, phone.m_41619_());
		}
	}

	@Test
	void eatingTheLastKfcBucketLeavesAnEmptyBucket() {
		ServerPlayer player = player(level, 0);
		Item kfc = RmnsvModItems.KF_CBUCKETT.get();
		// A single eaten bucket turns into an Items.f_42446_ stack.
		assertSame(Items.f_42446_, kfc.m_5922_(new ItemStack(kfc), level, player).m_41720_());
		ItemStack two = new ItemStack(kfc, 2);
		// With two buckets, the same stack comes back with count 1, and the leftover
		// Items.f_42446_ goes to inventory slot 0.
		assertSame(two, kfc.m_5922_(two, level, player));
		assertEquals(List.of(1, Items.f_42446_), List.of(two.m_41613_(), player.m_150109_().m_8020_(0).m_41720_()));
	}

	@Test
	void queuedWorkRunsOnceOnItsTick() {
		int[] runs = { 0 };
		// Queued for 3 ticks, the counter must stay 0 on ticks 1 and 2, become 1 on tick 3 and
		// stay 1 through tick 6, because the entry is removed after it runs.
		RmnsvMod.queueServerWork(3, () -> runs[0]++);
		for (int tick = 1; tick <= 6; tick++) {
			level.tick();
			assertEquals(tick < 3 ? 0 : 1, runs[0]);
		}
	}
}
