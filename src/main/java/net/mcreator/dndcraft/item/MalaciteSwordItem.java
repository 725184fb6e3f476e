/*
 * Iron-tier sword: 3 plus the tier's 2 plus the base 1 gives 6 damage, and its speed is 4 - 2.4 =
 * 1.6.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalaciteSwordItem extends SwordItem {
	public MalaciteSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
