/*
 * Igniter item that places the hell portal block, which PortalTest uses.
 */
package net.mcreator.dndcraft.item;

import net.mcreator.dndcraft.init.DndcraftModBlocks;

public class HellItem extends PortalIgniterItem {
	public HellItem() {
		super(DndcraftModBlocks.HELL_PORTAL);
	}
}
