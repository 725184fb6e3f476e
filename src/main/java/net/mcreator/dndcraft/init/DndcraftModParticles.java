/*
 * On the client only, binds the astraldrip particle type to AstraldripParticle::provider when
 * Forge asks for particle providers. This lets the type declared in DndcraftModParticleTypes draw
 * with its sprite set.
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.client.particle.AstraldripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DndcraftModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(DndcraftModParticleTypes.ASTRALDRIP.get(), AstraldripParticle::provider);
	}
}
