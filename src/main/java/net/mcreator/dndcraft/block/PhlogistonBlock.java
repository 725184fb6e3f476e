/*
 * World block for the phlogiston fluid; the fluid goes in as a supplier, so it is looked up after
 * registration rather than at construction.
 */
package net.mcreator.dndcraft.block;

import net.mcreator.dndcraft.init.DndcraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PhlogistonBlock extends LiquidBlock {
	public PhlogistonBlock() {
		super(DndcraftModFluids.PHLOGISTON, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_());
	}
}
