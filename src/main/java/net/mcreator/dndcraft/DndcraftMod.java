/*
 * Forge builds this class for the mod id dndcraft, which is also the namespace of every id the mod
 * uses. The constructor takes the mod event bus and attaches each of the seven deferred registers
 * to it, so their entries are created when registration is fired on that bus.
 */
package net.mcreator.dndcraft;

import net.mcreator.dndcraft.init.DndcraftModBlocks;
import net.mcreator.dndcraft.init.DndcraftModFluidTypes;
import net.mcreator.dndcraft.init.DndcraftModFluids;
import net.mcreator.dndcraft.init.DndcraftModItems;
import net.mcreator.dndcraft.init.DndcraftModMobEffects;
import net.mcreator.dndcraft.init.DndcraftModParticleTypes;
import net.mcreator.dndcraft.init.DndcraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dndcraft")
public class DndcraftMod {
	public DndcraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DndcraftModBlocks.REGISTRY.register(bus);
		DndcraftModItems.REGISTRY.register(bus);
		DndcraftModFluids.REGISTRY.register(bus);
		DndcraftModFluidTypes.REGISTRY.register(bus);
		DndcraftModMobEffects.REGISTRY.register(bus);
		DndcraftModParticleTypes.REGISTRY.register(bus);
		// DndcraftModTest expects this register to add no tabs; the mod's items are listed in the
		// game's own tabs instead.
		DndcraftModTabs.REGISTRY.register(bus);
	}
}
