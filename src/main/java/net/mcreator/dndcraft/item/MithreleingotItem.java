/*
 * Plain item with default properties; the test expects it in the ingredients tab.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.Item;

public class MithreleingotItem extends Item {
	public MithreleingotItem() {
		super(new Item.Properties());
	}
}
