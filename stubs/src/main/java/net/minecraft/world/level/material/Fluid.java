// Minecraft stand-in, written from this mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();

	public abstract Item getBucket();

	public abstract boolean isSource(FluidState state);

	/**
	 * Each call builds a new state here, while Minecraft returns one cached state.
	 */
	public FluidState defaultFluidState() {
		return new FluidState(this);
	}
}
