/*
 * Plain block with m_60913_(5f, 6f) and m_60999_ set, both higher than the ore's 3 and 3.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MalaciteBlockBlock extends Block {
	public MalaciteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f).m_60999_());
	}
}
