/*
 * Diamond-tier shovel: 1.5 plus the tier's 3 plus the base 1 gives 5.5 damage, and its speed is 4
 * - 3 = 1.
 */
package net.mcreator.dndcraft.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class MithreleShovelItem extends ShovelItem {
	public MithreleShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
