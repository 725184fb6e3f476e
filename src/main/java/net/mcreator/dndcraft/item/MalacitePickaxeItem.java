/*
 * Iron-tier pickaxe: 1 plus the tier's 2 plus the base 1 gives 4 damage, and its speed is 4 - 2.8
 * = 1.2.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MalacitePickaxeItem extends PickaxeItem {
	public MalacitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
