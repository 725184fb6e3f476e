// Stand-in of Forge.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
}
