/*
 * Builds a block with a fixed map colour, sound type and the values 20 and 10 for m_60913_. It
 * gives a constant beacon tint and returns 15 from m_7753_ everywhere.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class MithreleoreBlock extends Block {
	public MithreleoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56729_).m_60913_(20f, 10f).m_60999_());
	}

	/**
	 * Red is 0, and green and blue are both 0.5372549 (137/255 on a 0–255 scale). A new array with
	 * these values is returned for every position and beacon.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0, 0.5372549f, 0.5372549f};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
