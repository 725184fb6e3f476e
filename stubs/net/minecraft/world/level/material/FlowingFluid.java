// Stand-in of the game.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
