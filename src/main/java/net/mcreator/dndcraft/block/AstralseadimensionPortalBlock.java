/*
 * Portal block for dndcraft:astralseadimension; all of its behaviour comes from
 * DimensionPortalBlock.
 */
package net.mcreator.dndcraft.block;

public class AstralseadimensionPortalBlock extends DimensionPortalBlock {
	public AstralseadimensionPortalBlock() {
		super("astralseadimension");
	}
}
