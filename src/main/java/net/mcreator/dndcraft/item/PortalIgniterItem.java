/*
 * Item that puts the supplied portal block's m_49966_ state into the position next to the one
 * used, and fails if that position is taken. The portal igniter items pass their portal's registry
 * object, which is resolved only when the item is used.
 */
package net.mcreator.dndcraft.item;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class PortalIgniterItem extends Item {
	private final Supplier<Block> portal;

	public PortalIgniterItem(Supplier<Block> portal) {
		super(new Item.Properties());
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// In PortalTest, using (0,64,0) with face UP gives (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// A spot that holds a block, such as a portal placed earlier, fails the m_60795_ check, so
		// the result is FAIL and nothing changes.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		world.m_46597_(pos, portal.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
