/*
 * Diamond-tier sword: 3 plus the tier's 3 plus the base 1 gives 7 damage, and its speed is 4 - 2.4
 * = 1.6.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MithreleSwordItem extends SwordItem {
	public MithreleSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
