/*
 * Plain block with only m_60978_(0.5f) set; the test expects it in the natural_blocks tab.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NastydirtBlock extends Block {
	public NastydirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
