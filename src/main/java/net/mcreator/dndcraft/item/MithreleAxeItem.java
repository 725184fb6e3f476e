/*
 * Diamond-tier axe: 5 plus the tier's 3 plus the base 1 gives 9 damage, and its speed is 4 - 3 =
 * 1.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MithreleAxeItem extends AxeItem {
	public MithreleAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
