/*
 * Igniter item that places the disdimension portal block, using PortalIgniterItem's behaviour.
 */
package net.mcreator.dndcraft.item;

import net.mcreator.dndcraft.init.DndcraftModBlocks;

public class DisdimensionItem extends PortalIgniterItem {
	public DisdimensionItem() {
		super(DndcraftModBlocks.DISDIMENSION_PORTAL);
	}
}
