/*
 * Igniter item that places the feywild portal block, using PortalIgniterItem's behaviour.
 */
package net.mcreator.dndcraft.item;

import net.mcreator.dndcraft.init.DndcraftModBlocks;

public class FeywildItem extends PortalIgniterItem {
	public FeywildItem() {
		super(DndcraftModBlocks.FEYWILD_PORTAL);
	}
}
