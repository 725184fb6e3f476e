/*
 * Shared base of the portal blocks, where each subclass supplies only a dimension name. m_7892_
 * sends the entity it is handed from any other level into that dndcraft dimension, or from inside
 * that dimension to Level.f_46428_.
 */
package net.mcreator.dndcraft.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public class DimensionPortalBlock extends Block {
	private final ResourceKey<Level> dimension;

	public DimensionPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_222994_());
		this.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dndcraft", dimension));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world.f_46443_ || !entity.m_6072_() || entity.m_20092_())
			return;
		// This is a toggle: inside this dimension the target is Level.f_46428_ and anywhere else
		// it is this dimension, so a portal placed in a third dimension leads here and not back.
		ServerLevel target = world.m_7654_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
		if (target != null) {
			entity.m_20091_();
			entity.changeDimension(target, new ITeleporter() {
			});
		}
	}
}
