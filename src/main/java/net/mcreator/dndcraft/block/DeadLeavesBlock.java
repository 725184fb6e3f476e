/*
 * LeavesBlock with only m_60978_(0.2f) set, the same setting the fey leaves use.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLeavesBlock extends LeavesBlock {
	public DeadLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
