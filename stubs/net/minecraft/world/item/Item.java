// Stand-in of the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();

	/**
	 * Ignored here, whereas the game's item takes its settings from these properties.
	 */
	public Item(Item.Properties properties) {
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public static class Properties {
		public Properties m_41495_(Item craftingRemainder) {
			return this;
		}

		public Properties m_41487_(int maxStackSize) {
			return this;
		}
	}
}
