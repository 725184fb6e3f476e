/*
 * Portal block for dndcraft:disdimension; all of its behaviour comes from DimensionPortalBlock.
 */
package net.mcreator.dndcraft.block;

public class DisdimensionPortalBlock extends DimensionPortalBlock {
	public DisdimensionPortalBlock() {
		super("disdimension");
	}
}
