/*
 * Sorts the mod's items into creative mode tabs. Forge fires BuildCreativeModeTabContentsEvent
 * once for each tab, and buildTabContentsVanilla compares that tab's key against five tab keys. It
 * passes the matching group of items, read from the handles in DndcraftModItems and
 * DndcraftModBlocks, to m_246326_. The event fires after registration has finished, so every get()
 * here finds a filled handle.
 */
package net.mcreator.dndcraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DndcraftModTabs {
	/**
	 * Deferred register bound to the registry key f_279569_ in the dndcraft namespace. Like the
	 * other registers, it takes effect only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dndcraft");

	/**
	 * Tab keys are compared with ==, which works because resource keys are interned. A tab whose
	 * key matches none of the five branches gets nothing from this mod, and only one branch can
	 * run for a given event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DndcraftModItems.PHLOGISTON_BUCKET.get());
			tabData.m_246326_(DndcraftModItems.ASTRALSEADIMENSION.get());
			tabData.m_246326_(DndcraftModItems.HELL.get());
			tabData.m_246326_(DndcraftModItems.FEYWILD.get());
			tabData.m_246326_(DndcraftModItems.DISDIMENSION.get());
			tabData.m_246326_(DndcraftModItems.SIGMA.get());
			tabData.m_246326_(DndcraftModItems.MALACITE_PICKAXE.get());
			tabData.m_246326_(DndcraftModItems.MALACITE_AXE.get());
			tabData.m_246326_(DndcraftModItems.MALACITE_SHOVEL.get());
			tabData.m_246326_(DndcraftModItems.MITHRELE_PICKAXE.get());
			tabData.m_246326_(DndcraftModItems.MITHRELE_AXE.get());
			tabData.m_246326_(DndcraftModItems.MITHRELE_SHOVEL.get());
			tabData.m_246326_(DndcraftModItems.MITHRELE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DndcraftModItems.BLOOD_BUCKET.get());
			tabData.m_246326_(DndcraftModItems.RIVERSTYX_BUCKET.get());
			tabData.m_246326_(DndcraftModItems.MALACITE_SWORD.get());
			tabData.m_246326_(DndcraftModItems.MITHRELE_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries get their item form through m_5456_ on the block rather than by
			// reading the DndcraftModItems handle.
			tabData.m_246326_(DndcraftModBlocks.BLOODBRICKSBLOCK.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_WOOD.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_LOG.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_PLANKS.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_STAIRS.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_SLAB.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_FENCE.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_BUTTON.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_WOOD.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_LOG.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_PLANKS.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_STAIRS.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_SLAB.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_FENCE.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_BUTTON.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.HELLISHIRON.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.COMPACTHELLISHIRON.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.MALACITE_ORE.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.MALACITE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Dirt, both leaves and the mithrele ore go to the tab keyed f_256776_, apart from the
			// other dead, fey and malacite blocks listed above.
			tabData.m_246326_(DndcraftModBlocks.NASTYDIRT.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.DEAD_LEAVES.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.FEY_LEAVES.get().m_5456_());
			tabData.m_246326_(DndcraftModBlocks.MITHRELEORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only these three items go to the tab keyed f_256968_.
			tabData.m_246326_(DndcraftModItems.MALACITE_INGOT.get());
			tabData.m_246326_(DndcraftModItems.RAW_MITRELE.get());
			tabData.m_246326_(DndcraftModItems.MITHRELEINGOT.get());
		}
	}
}
