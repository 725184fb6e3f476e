/*
 * Declares the astraldrip particle type in a deferred register so that other code can hold the
 * ASTRALDRIP handle. DndcraftModParticles pairs this type with its client-side provider, which
 * needs this entry to be registered first.
 */
package net.mcreator.dndcraft.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DndcraftModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dndcraft");
	public static final RegistryObject<SimpleParticleType> ASTRALDRIP = REGISTRY.register("astraldrip", () -> new SimpleParticleType(false));
}
