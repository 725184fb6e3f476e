/*
 * Bucket of blood; the fluid goes in as a supplier, and the test expects this item to be
 * registered as blood_bucket.
 */
package net.mcreator.dndcraft.item;

import net.mcreator.dndcraft.init.DndcraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BloodItem extends BucketItem {
	public BloodItem() {
		super(DndcraftModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
