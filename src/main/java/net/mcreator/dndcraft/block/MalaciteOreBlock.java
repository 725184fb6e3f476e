/*
 * Plain ore block with m_60913_(3f, 3f) and m_60999_ set, below the malacite block's 5 and 6.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalaciteOreBlock extends Block {
	public MalaciteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f).m_60999_());
	}
}
