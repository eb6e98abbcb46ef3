/*
 * Registers the still and flowing forms of one fluid and, on the client only, assigns both a
 * render layer. Both RegistryObjects come from nested classes of LaptedebarbatFluid. They are read
 * in clientSetup, which runs after registration, so get() has a value there.
 */
package net.mcreator.rmnsv.init;

import net.mcreator.rmnsv.fluid.LaptedebarbatFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RmnsvModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "rmnsv");
	public static final RegistryObject<FlowingFluid> LAPTEDEBARBAT = REGISTRY.register("laptedebarbat", LaptedebarbatFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_LAPTEDEBARBAT = REGISTRY.register("flowing_laptedebarbat", LaptedebarbatFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The still and flowing forms are separate Fluid objects, so the layer from m_110466_
			// is set once for each.
			ItemBlockRenderTypes.setRenderLayer(LAPTEDEBARBAT.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LAPTEDEBARBAT.get(), RenderType.m_110466_());
		}
	}
}
