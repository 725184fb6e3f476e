/*
 * Igniter item that places the astralseadimension portal block, using PortalIgniterItem's
 * behaviour.
 */
package net.mcreator.dndcraft.item;

import net.mcreator.dndcraft.init.DndcraftModBlocks;

public class AstralseadimensionItem extends PortalIgniterItem {
	public AstralseadimensionItem() {
		super(DndcraftModBlocks.ASTRALSEADIMENSION_PORTAL);
	}
}
