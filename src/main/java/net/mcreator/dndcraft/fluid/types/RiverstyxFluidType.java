/*
 * Fluid type for riverstyx, built from the FluidType.Properties defaults with nothing changed.
 */
package net.mcreator.dndcraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RiverstyxFluidType extends FluidType {
	public RiverstyxFluidType() {
		super(FluidType.Properties.create());
	}
}
