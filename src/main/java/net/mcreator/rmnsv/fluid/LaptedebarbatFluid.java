/*
 * Defines the LAPTEDEBARBAT fluid as a source and a flowing variant that share one set of
 * properties. The shared properties link the fluid type, both fluids, the bucket and the placed
 * block through suppliers. The Source variant reports level 8 and counts as a source. The Flowing
 * variant adds a level property to its states and reads its level from it.
 */
package net.mcreator.rmnsv.fluid;

import net.mcreator.rmnsv.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class LaptedebarbatFluid extends ForgeFlowingFluid {
	/**
	 * Suppliers defer each registry lookup until the fluid asks for it, since the objects don't
	 * exist yet when this class loads. The cast requires the block registered as LAPTEDEBARBAT to
	 * be a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> RmnsvModFluidTypes.LAPTEDEBARBAT_TYPE.get(), () -> RmnsvModFluids.LAPTEDEBARBAT.get(), () -> RmnsvModFluids.FLOWING_LAPTEDEBARBAT.get())
			.bucket(() -> RmnsvModItems.LAPTEDEBARBAT_BUCKET.get()).block(() -> (LiquidBlock) RmnsvModBlocks.LAPTEDEBARBAT.get());

	/**
	 * Private, so Source and Flowing are the only subclasses.
	 */
	private LaptedebarbatFluid() {
		super(PROPERTIES);
	}

	public static class Source extends LaptedebarbatFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends LaptedebarbatFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// f_75948_ must be added to the state definition, or m_7430_ below cannot read it from
			// the state. The test expects the default flowing state to report level 1.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
