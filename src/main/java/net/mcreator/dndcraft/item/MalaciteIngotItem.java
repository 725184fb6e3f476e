/*
 * Plain item with default properties; the test expects it in the ingredients tab.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.Item;

public class MalaciteIngotItem extends Item {
	public MalaciteIngotItem() {
		super(new Item.Properties());
	}
}
