/*
 * RotatedPillarBlock like the dead log, so placing it sets its axis; it uses the same m_60978_(2f)
 * setting.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWoodBlock extends RotatedPillarBlock {
	public DeadWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
