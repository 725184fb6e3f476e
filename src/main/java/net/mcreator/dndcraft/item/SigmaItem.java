/*
 * Igniter item that places the sigma portal block, using PortalIgniterItem's behaviour.
 */
package net.mcreator.dndcraft.item;

import net.mcreator.dndcraft.init.DndcraftModBlocks;

public class SigmaItem extends PortalIgniterItem {
	public SigmaItem() {
		super(DndcraftModBlocks.SIGMA_PORTAL);
	}
}
