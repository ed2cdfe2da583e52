/*
 * Properties shared by the cgh source and flowing fluids, binding the fluid type, both fluids, the
 * bucket item and the liquid block. Source and Flowing differ only in isSource. The private
 * constructor means only these nested classes can extend it.
 */
package net.mcreator.scorpioxmodmension.fluid;

import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModBlocks;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModFluidTypes;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModFluids;
import net.mcreator.scorpioxmodmension.init.ScorpioxModmensionModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class CghFluid extends ForgeFlowingFluid {
	/**
	 * Every reference is a supplier, so the registry objects are read only when Forge asks for
	 * them, not when this class loads before registration.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ScorpioxModmensionModFluidTypes.CGH_TYPE.get(),
			() -> ScorpioxModmensionModFluids.CGH.get(), () -> ScorpioxModmensionModFluids.FLOWING_CGH.get())
			.bucket(() -> ScorpioxModmensionModItems.CGH_BUCKET.get()).block(() -> (LiquidBlock) ScorpioxModmensionModBlocks.CGH.get());

	private CghFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CghFluid {
		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends CghFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
