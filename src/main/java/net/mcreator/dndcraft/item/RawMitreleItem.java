/*
 * Plain item with default properties; the test expects it in the ingredients tab.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.Item;

public class RawMitreleItem extends Item {
	public RawMitreleItem() {
		super(new Item.Properties());
	}
}
