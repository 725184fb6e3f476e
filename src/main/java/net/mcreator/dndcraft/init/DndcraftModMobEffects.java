/*
 * Holds one mob effect, a MemorylossMobEffect registered as memoryloss in a deferred register. The
 * effect object is only built when Forge's effect registry event runs after REGISTRY is attached.
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.potion.MemorylossMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DndcraftModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dndcraft");
	public static final RegistryObject<MobEffect> MEMORYLOSS = REGISTRY.register("memoryloss", () -> new MemorylossMobEffect());
}
