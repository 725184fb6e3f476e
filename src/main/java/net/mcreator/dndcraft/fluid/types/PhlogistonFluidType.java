/*
 * Fluid type for phlogiston, built from the FluidType.Properties defaults with nothing changed.
 */
package net.mcreator.dndcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PhlogistonFluidType extends FluidType {
	public PhlogistonFluidType() {
		super(FluidType.Properties.create());
	}
}
