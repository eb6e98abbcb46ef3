/*
 * Registers one FluidType under the id laptedebarbat in the rmnsv namespace. RmnsvModFluids
 * registers a fluid under the same id, which does not clash because fluid types and fluids are
 * held in separate registries.
 */
package net.mcreator.rmnsv.init;

import net.mcreator.rmnsv.fluid.types.LaptedebarbatFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RmnsvModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "rmnsv");
	public static final RegistryObject<FluidType> LAPTEDEBARBAT_TYPE = REGISTRY.register("laptedebarbat", LaptedebarbatFluidType::new);
}
