/*
 * Registers a source and a flowing fluid for each of phlogiston, blood and riverstyx, six entries
 * in all. On the physical client it gives all six the same render layer during client setup.
 * Client setup runs after registration, so calling get() on each handle there finds a filled
 * entry.
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.fluid.BloodFluid;
import net.mcreator.dndcraft.fluid.PhlogistonFluid;
import net.mcreator.dndcraft.fluid.RiverstyxFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DndcraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dndcraft");
	/**
	 * Source and flowing entries come in pairs with the paths "x" and "flowing_x"; the source
	 * keeps the bare name shared with its block and fluid type.
	 */
	public static final RegistryObject<FlowingFluid> PHLOGISTON = REGISTRY.register("phlogiston", () -> new PhlogistonFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PHLOGISTON = REGISTRY.register("flowing_phlogiston", () -> new PhlogistonFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BloodFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BloodFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RIVERSTYX = REGISTRY.register("riverstyx", () -> new RiverstyxFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RIVERSTYX = REGISTRY.register("flowing_riverstyx", () -> new RiverstyxFluid.Flowing());

	/**
	 * Limited to the client side, so a dedicated server never loads the render classes referenced
	 * below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each pair needs both its source and its flowing fluid listed; any fluid left out
			// would not be given RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(PHLOGISTON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHLOGISTON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BLOOD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RIVERSTYX.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RIVERSTYX.get(), RenderType.m_110466_());
		}
	}
}
