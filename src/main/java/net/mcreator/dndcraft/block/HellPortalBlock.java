/*
 * Portal block for dndcraft:hell, the one PortalTest travels through; its behaviour comes from
 * DimensionPortalBlock.
 */
package net.mcreator.dndcraft.block;

public class HellPortalBlock extends DimensionPortalBlock {
	public HellPortalBlock() {
		super("hell");
	}
}
