/*
 * Defines a block whose properties and sounds are fixed in its constructor; every override returns
 * a constant and ignores the state, world, position, direction or mob it is given.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodbricksblockBlock extends Block {
	public BloodbricksblockBlock() {
		// The ForgeSoundType takes volume and pitch of 1, then five suppliers for the break, step,
		// place, hit and fall sounds. Each supplier looks up its vanilla sound id in the Forge
		// sound registry only when it is called, not while this constructor runs. The lambda
		// passed to m_60953_ yields 1 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60918_(
				new ForgeSoundType(1f, 1f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.hurt")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.deepslate_bricks.place")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.basalt.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.gravel.break"))))
				.m_60978_(999f).m_60953_(s -> 1).m_60999_().m_278166_(PushReaction.BLOCK));
	}

	/**
	 * Gives the same all-zero colour multiplier to any beacon beam passing through, whatever its
	 * position.
	 */
	@Override
	public float[] getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		return new float[]{0, 0, 0};
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		return 1;
	}

	/**
	 * Mob pathfinding treats every position of this block as DANGER_OTHER, whichever mob is
	 * asking.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.DANGER_OTHER;
	}
}
