/*
 * Declares the three custom mob types, runs their one-time setup during common setup, and supplies
 * their attribute sets. Each type is queued on a DeferredRegister through register, whose supplier
 * builds the EntityType only when registration runs. init and registerAttributes then read the
 * resulting types, so both depend on registration having finished first.
 */
package net.mcreator.rmnsv.init;

import net.mcreator.rmnsv.entity.BlackpplEntity;
import net.mcreator.rmnsv.entity.PoliceEntity;
import net.mcreator.rmnsv.entity.StroicaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RmnsvModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rmnsv");
	/**
	 * All three types use the same builder settings: MONSTER category, tracking range 64, update
	 * interval 3, velocity updates sent, and the values 0.6 and 1.8 passed to m_20699_. The entity
	 * constructor also serves as the client factory.
	 */
	public static final RegistryObject<EntityType<StroicaEntity>> STROICA = register("stroica",
			EntityType.Builder.m_20704_(StroicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StroicaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackpplEntity>> BLACKPPL = register("blackppl",
			EntityType.Builder.m_20704_(BlackpplEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlackpplEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PoliceEntity>> POLICE = register("police",
			EntityType.Builder.m_20704_(PoliceEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoliceEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is wrapped in a lambda, so m_20712_ runs only when the DeferredRegister fires.
	 * The same string serves both as the registry id and as the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the three init calls so they run on the main thread after the
		// parallel setup phase.
		event.enqueueWork(() -> {
			StroicaEntity.init();
			BlackpplEntity.init();
			PoliceEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each attribute builder into the value stored for that type. This event
		// fires after registration, so STROICA.get() and the others already resolve here.
		event.put(STROICA.get(), StroicaEntity.createAttributes().m_22265_());
		event.put(BLACKPPL.get(), BlackpplEntity.createAttributes().m_22265_());
		event.put(POLICE.get(), PoliceEntity.createAttributes().m_22265_());
	}
}
