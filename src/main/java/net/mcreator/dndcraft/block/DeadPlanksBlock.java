/*
 * Plain block for the planks; DeadStairsBlock uses this block's m_49966_ state as the base of the
 * stairs.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPlanksBlock extends Block {
	public DeadPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
