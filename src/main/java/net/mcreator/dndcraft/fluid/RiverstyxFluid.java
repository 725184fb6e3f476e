/*
 * Ties the riverstyx fluid's type, source, flowing form, bucket and block together through one
 * PROPERTIES object, so Source and Flowing point at the same set of parts.
 */
package net.mcreator.dndcraft.fluid;

import net.mcreator.dndcraft.init.DndcraftModBlocks;
import net.mcreator.dndcraft.init.DndcraftModFluidTypes;
import net.mcreator.dndcraft.init.DndcraftModFluids;
import net.mcreator.dndcraft.init.DndcraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RiverstyxFluid {
	/**
	 * Every part is a supplier that is resolved later; the block supplier's cast throws if the
	 * registered riverstyx block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DndcraftModFluidTypes.RIVERSTYX_TYPE, DndcraftModFluids.RIVERSTYX, DndcraftModFluids.FLOWING_RIVERSTYX)
			.bucket(DndcraftModItems.RIVERSTYX_BUCKET).block(() -> (LiquidBlock) DndcraftModBlocks.RIVERSTYX.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
