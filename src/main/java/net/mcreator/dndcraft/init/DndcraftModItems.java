/*
 * Declares every item of the dndcraft namespace in one deferred item register. Some entries are
 * items built by their own classes and the rest are block items made for blocks held in
 * DndcraftModBlocks. Each static field is a RegistryObject handle created when the class
 * initialises, but the item behind it is only built when Forge fires the item registry event for
 * REGISTRY. The block() helper ties each block item to its block lazily, which lets these fields
 * refer to blocks that do not exist yet when this class loads. DndcraftModTabs later reads these
 * handles to fill the creative tabs.
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.item.AstralseadimensionItem;
import net.mcreator.dndcraft.item.BloodItem;
import net.mcreator.dndcraft.item.DisdimensionItem;
import net.mcreator.dndcraft.item.FeywildItem;
import net.mcreator.dndcraft.item.HellItem;
import net.mcreator.dndcraft.item.MalaciteAxeItem;
import net.mcreator.dndcraft.item.MalaciteIngotItem;
import net.mcreator.dndcraft.item.MalacitePickaxeItem;
import net.mcreator.dndcraft.item.MalaciteShovelItem;
import net.mcreator.dndcraft.item.MalaciteSwordItem;
import net.mcreator.dndcraft.item.MithreleAxeItem;
import net.mcreator.dndcraft.item.MithreleHoeItem;
import net.mcreator.dndcraft.item.MithrelePickaxeItem;
import net.mcreator.dndcraft.item.MithreleShovelItem;
import net.mcreator.dndcraft.item.MithreleSwordItem;
import net.mcreator.dndcraft.item.MithreleingotItem;
import net.mcreator.dndcraft.item.PhlogistonItem;
import net.mcreator.dndcraft.item.RawMitreleItem;
import net.mcreator.dndcraft.item.RiverstyxItem;
import net.mcreator.dndcraft.item.SigmaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DndcraftModItems {
	/**
	 * Entries wait here until REGISTRY is attached to the mod event bus. Until the item registry
	 * event has run, get() on any handle below throws instead of returning an item, so nothing may
	 * read them while the class is initialising.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dndcraft");
	/**
	 * Each name must be unique within the dndcraft namespace, because DeferredRegister rejects a
	 * second registration of the same name. The supplier builds a new PhlogistonItem when the
	 * registry event runs, not when this field is set.
	 */
	public static final RegistryObject<Item> PHLOGISTON_BUCKET = REGISTRY.register("phlogiston_bucket", () -> new PhlogistonItem());
	public static final RegistryObject<Item> ASTRALSEADIMENSION = REGISTRY.register("astralseadimension", () -> new AstralseadimensionItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * Goes through block() rather than REGISTRY.register, so the item name comes from the block's
	 * own id and no second string literal is needed.
	 */
	public static final RegistryObject<Item> BLOODBRICKSBLOCK = block(DndcraftModBlocks.BLOODBRICKSBLOCK);
	public static final RegistryObject<Item> HELL = REGISTRY.register("hell", () -> new HellItem());
	public static final RegistryObject<Item> RIVERSTYX_BUCKET = REGISTRY.register("riverstyx_bucket", () -> new RiverstyxItem());
	public static final RegistryObject<Item> NASTYDIRT = block(DndcraftModBlocks.NASTYDIRT);
	public static final RegistryObject<Item> DEAD_WOOD = block(DndcraftModBlocks.DEAD_WOOD);
	public static final RegistryObject<Item> DEAD_LOG = block(DndcraftModBlocks.DEAD_LOG);
	public static final RegistryObject<Item> DEAD_PLANKS = block(DndcraftModBlocks.DEAD_PLANKS);
	public static final RegistryObject<Item> DEAD_LEAVES = block(DndcraftModBlocks.DEAD_LEAVES);
	public static final RegistryObject<Item> DEAD_STAIRS = block(DndcraftModBlocks.DEAD_STAIRS);
	public static final RegistryObject<Item> DEAD_SLAB = block(DndcraftModBlocks.DEAD_SLAB);
	public static final RegistryObject<Item> DEAD_FENCE = block(DndcraftModBlocks.DEAD_FENCE);
	public static final RegistryObject<Item> DEAD_FENCE_GATE = block(DndcraftModBlocks.DEAD_FENCE_GATE);
	public static final RegistryObject<Item> DEAD_PRESSURE_PLATE = block(DndcraftModBlocks.DEAD_PRESSURE_PLATE);
	public static final RegistryObject<Item> DEAD_BUTTON = block(DndcraftModBlocks.DEAD_BUTTON);
	public static final RegistryObject<Item> FEYWILD = REGISTRY.register("feywild", () -> new FeywildItem());
	public static final RegistryObject<Item> FEY_WOOD = block(DndcraftModBlocks.FEY_WOOD);
	public static final RegistryObject<Item> FEY_LOG = block(DndcraftModBlocks.FEY_LOG);
	public static final RegistryObject<Item> FEY_PLANKS = block(DndcraftModBlocks.FEY_PLANKS);
	public static final RegistryObject<Item> FEY_LEAVES = block(DndcraftModBlocks.FEY_LEAVES);
	public static final RegistryObject<Item> FEY_STAIRS = block(DndcraftModBlocks.FEY_STAIRS);
	public static final RegistryObject<Item> FEY_SLAB = block(DndcraftModBlocks.FEY_SLAB);
	public static final RegistryObject<Item> FEY_FENCE = block(DndcraftModBlocks.FEY_FENCE);
	public static final RegistryObject<Item> FEY_FENCE_GATE = block(DndcraftModBlocks.FEY_FENCE_GATE);
	public static final RegistryObject<Item> FEY_PRESSURE_PLATE = block(DndcraftModBlocks.FEY_PRESSURE_PLATE);
	public static final RegistryObject<Item> FEY_BUTTON = block(DndcraftModBlocks.FEY_BUTTON);
	public static final RegistryObject<Item> HELLISHIRON = block(DndcraftModBlocks.HELLISHIRON);
	public static final RegistryObject<Item> COMPACTHELLISHIRON = block(DndcraftModBlocks.COMPACTHELLISHIRON);
	public static final RegistryObject<Item> DISDIMENSION = REGISTRY.register("disdimension", () -> new DisdimensionItem());
	public static final RegistryObject<Item> MALACITE_INGOT = REGISTRY.register("malacite_ingot", () -> new MalaciteIngotItem());
	public static final RegistryObject<Item> MALACITE_ORE = block(DndcraftModBlocks.MALACITE_ORE);
	public static final RegistryObject<Item> MALACITE_BLOCK = block(DndcraftModBlocks.MALACITE_BLOCK);
	public static final RegistryObject<Item> SIGMA = REGISTRY.register("sigma", () -> new SigmaItem());
	public static final RegistryObject<Item> MALACITE_PICKAXE = REGISTRY.register("malacite_pickaxe", () -> new MalacitePickaxeItem());
	public static final RegistryObject<Item> MALACITE_AXE = REGISTRY.register("malacite_axe", () -> new MalaciteAxeItem());
	public static final RegistryObject<Item> MALACITE_SWORD = REGISTRY.register("malacite_sword", () -> new MalaciteSwordItem());
	public static final RegistryObject<Item> MALACITE_SHOVEL = REGISTRY.register("malacite_shovel", () -> new MalaciteShovelItem());
	public static final RegistryObject<Item> RAW_MITRELE = REGISTRY.register("raw_mitrele", () -> new RawMitreleItem());
	public static final RegistryObject<Item> MITHRELEORE = block(DndcraftModBlocks.MITHRELEORE);
	public static final RegistryObject<Item> MITHRELEINGOT = REGISTRY.register("mithreleingot", () -> new MithreleingotItem());
	public static final RegistryObject<Item> MITHRELE_PICKAXE = REGISTRY.register("mithrele_pickaxe", () -> new MithrelePickaxeItem());
	public static final RegistryObject<Item> MITHRELE_AXE = REGISTRY.register("mithrele_axe", () -> new MithreleAxeItem());
	public static final RegistryObject<Item> MITHRELE_SWORD = REGISTRY.register("mithrele_sword", () -> new MithreleSwordItem());
	public static final RegistryObject<Item> MITHRELE_SHOVEL = REGISTRY.register("mithrele_shovel", () -> new MithreleShovelItem());
	public static final RegistryObject<Item> MITHRELE_HOE = REGISTRY.register("mithrele_hoe", () -> new MithreleHoeItem());

	/**
	 * Registers a BlockItem with default properties for the given block handle and returns the
	 * item's handle. The name is taken from the block's id through m_135815_, so renaming a block
	 * in DndcraftModBlocks also renames its item.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the supplier. The block handle is still empty when this
		// field initialiser runs, and Forge fills block registries before item registries, so
		// putting off the call is what lets it resolve.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
