/*
 * Stairs built on DEAD_PLANKS.get().m_49966_(); the lambda delays that lookup, so making the
 * stairs does not need the planks to be registered yet.
 */
package net.mcreator.dndcraft.block;

import net.mcreator.dndcraft.init.DndcraftModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadStairsBlock extends StairBlock {
	public DeadStairsBlock() {
		super(() -> DndcraftModBlocks.DEAD_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
