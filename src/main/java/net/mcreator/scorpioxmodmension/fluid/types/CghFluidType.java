/*
 * Fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.scorpioxmodmension.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CghFluidType extends FluidType {
	public CghFluidType() {
		super(FluidType.Properties.create());
	}
}
