/*
 * Diamond-tier hoe: the -3 cancels the tier's 3, leaving the base damage of 1, and its speed is 4
 * + 0 = 4.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MithreleHoeItem extends HoeItem {
	public MithreleHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
