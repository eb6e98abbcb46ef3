/*
 * Gives the LAPTEDEBARBAT fluid default fluid-type properties. On the client, it hands over the
 * still and flowing texture locations.
 */
package net.mcreator.rmnsv.fluid.types;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.fluids.*;

public class LaptedebarbatFluidType extends FluidType {
	public LaptedebarbatFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Called with the client extensions consumer. Each texture getter builds a new location
		// per call.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				// Resolves to the rmnsv namespace, block/laptedebarbat_still.
				return new ResourceLocation("rmnsv:block/laptedebarbat_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("rmnsv:block/laptedebarbat_flowing");
			}
		});
	}
}
