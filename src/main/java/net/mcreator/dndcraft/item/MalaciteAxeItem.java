/*
 * Iron-tier axe: 6 plus the tier's 2 plus the base 1 gives 9 damage, and its speed is 4 - 3.1 =
 * 0.9.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalaciteAxeItem extends AxeItem {
	public MalaciteAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
