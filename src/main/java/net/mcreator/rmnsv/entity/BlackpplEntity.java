/*
 * A hostile mob that carries a three-slot item store. While alive, it exposes the store as its
 * item-handler capability. On the server, a right-click opens BlackpplinventoryMenu and sends the
 * entity's network id, so the menu can look up this entity and bind to the same store. Spawn setup
 * runs InitializeblackpplProcedure after the base setup, and each base tick is followed by
 * BlackpplAIProcedure with the current level and position.
 */
package net.mcreator.rmnsv.entity;

import io.netty.buffer.*;
import net.mcreator.rmnsv.init.*;
import net.mcreator.rmnsv.procedures.*;
import net.mcreator.rmnsv.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;
import net.minecraftforge.network.*;

public class BlackpplEntity extends Monster {
	/**
	 * These three slots are what the menu's three item slots bind to, so both sizes must agree.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(3);

	/**
	 * Used on the client side of a spawn packet. The packet is ignored and the registered BLACKPPL
	 * type is used.
	 */
	public BlackpplEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RmnsvModEntities.BLACKPPL.get(), world);
	}

	public BlackpplEntity(EntityType<BlackpplEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only an unsided (null) query on a living entity gets the store. A removed entity or a
		// sided query falls through to the superclass, and the menu then keeps its own empty
		// handler.
		if (this.m_6084_() && capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// The lambda writes the entity id into the data sent to the client. The server-side
			// menu below gets a fresh buffer carrying the same id, so both sides resolve the same
			// entity.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Blackppl");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BlackpplinventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(BlackpplEntity.this.m_19879_()));
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		// Reached for every player, including on the client. The result depends only on which side
		// the level is.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The base spawn setup runs first, so the procedure sees an initialised mob. The base
		// result is returned unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		InitializeblackpplProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BlackpplAIProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's default attributes, with Attributes.f_22279_ set to 0.3.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3);
	}
}
