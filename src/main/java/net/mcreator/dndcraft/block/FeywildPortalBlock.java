/*
 * Portal block for dndcraft:feywild; all of its behaviour comes from DimensionPortalBlock.
 */
package net.mcreator.dndcraft.block;

public class FeywildPortalBlock extends DimensionPortalBlock {
	public FeywildPortalBlock() {
		super("feywild");
	}
}
