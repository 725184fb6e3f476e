// Stand-in of the game.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	DANGER_OTHER
}
