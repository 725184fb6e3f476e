/*
 * RotatedPillarBlock, so the log carries an axis state; it uses the same m_60978_(2f) setting as
 * the dead wood block.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadLogBlock extends RotatedPillarBlock {
	public DeadLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
