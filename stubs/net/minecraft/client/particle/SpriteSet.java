// Stand-in of the game.
package net.minecraft.client.particle;

public interface SpriteSet {
}
