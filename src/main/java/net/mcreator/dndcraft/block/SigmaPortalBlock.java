/*
 * Portal block for dndcraft:sigma; all of its behaviour comes from DimensionPortalBlock.
 */
package net.mcreator.dndcraft.block;

public class SigmaPortalBlock extends DimensionPortalBlock {
	public SigmaPortalBlock() {
		super("sigma");
	}
}
