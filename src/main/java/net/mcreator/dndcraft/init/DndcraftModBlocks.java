/*
 * Declares the mod's block register for the "dndcraft" namespace and one handle per block. Each
 * handle's supplier runs only when Forge fills the block registry, so loading this class creates
 * no block objects. The register must be attached to the mod event bus before any entry can be
 * created. A handle's get() should only be called after the block registry event has run.
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.block.AstralseadimensionPortalBlock;
import net.mcreator.dndcraft.block.BloodBlock;
import net.mcreator.dndcraft.block.BloodbricksblockBlock;
import net.mcreator.dndcraft.block.CompacthellishironBlock;
import net.mcreator.dndcraft.block.DeadButtonBlock;
import net.mcreator.dndcraft.block.DeadFenceBlock;
import net.mcreator.dndcraft.block.DeadFenceGateBlock;
import net.mcreator.dndcraft.block.DeadLeavesBlock;
import net.mcreator.dndcraft.block.DeadLogBlock;
import net.mcreator.dndcraft.block.DeadPlanksBlock;
import net.mcreator.dndcraft.block.DeadPressurePlateBlock;
import net.mcreator.dndcraft.block.DeadSlabBlock;
import net.mcreator.dndcraft.block.DeadStairsBlock;
import net.mcreator.dndcraft.block.DeadWoodBlock;
import net.mcreator.dndcraft.block.DisdimensionPortalBlock;
import net.mcreator.dndcraft.block.FeyButtonBlock;
import net.mcreator.dndcraft.block.FeyFenceBlock;
import net.mcreator.dndcraft.block.FeyFenceGateBlock;
import net.mcreator.dndcraft.block.FeyLeavesBlock;
import net.mcreator.dndcraft.block.FeyLogBlock;
import net.mcreator.dndcraft.block.FeyPlanksBlock;
import net.mcreator.dndcraft.block.FeyPressurePlateBlock;
import net.mcreator.dndcraft.block.FeySlabBlock;
import net.mcreator.dndcraft.block.FeyStairsBlock;
import net.mcreator.dndcraft.block.FeyWoodBlock;
import net.mcreator.dndcraft.block.FeywildPortalBlock;
import net.mcreator.dndcraft.block.HellPortalBlock;
import net.mcreator.dndcraft.block.HellishironBlock;
import net.mcreator.dndcraft.block.MalaciteBlockBlock;
import net.mcreator.dndcraft.block.MalaciteOreBlock;
import net.mcreator.dndcraft.block.MithreleoreBlock;
import net.mcreator.dndcraft.block.NastydirtBlock;
import net.mcreator.dndcraft.block.PhlogistonBlock;
import net.mcreator.dndcraft.block.RiverstyxBlock;
import net.mcreator.dndcraft.block.SigmaPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DndcraftModBlocks {
	/**
	 * Each name passed to register becomes the path of an id in this namespace; for example
	 * "phlogiston" becomes dndcraft:phlogiston. Paths must follow resource-location rules
	 * (lowercase letters, digits, underscores and a few other characters). Registering the same
	 * path twice in this register is rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dndcraft");
	/**
	 * Static initialisers run in declaration order, so entries are added to the register in the
	 * order they are listed here.
	 */
	public static final RegistryObject<Block> PHLOGISTON = REGISTRY.register("phlogiston", () -> new PhlogistonBlock());
	public static final RegistryObject<Block> ASTRALSEADIMENSION_PORTAL = REGISTRY.register("astralseadimension_portal", () -> new AstralseadimensionPortalBlock());
	/**
	 * The blood, phlogiston and riverstyx paths here are reused by the fluid and fluid-type
	 * registers. Those are separate registries, so the full ids do not clash.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> BLOODBRICKSBLOCK = REGISTRY.register("bloodbricksblock", () -> new BloodbricksblockBlock());
	/**
	 * One of five portal blocks in this list, alongside astralseadimension, feywild, disdimension
	 * and sigma. Each has its own class, so they share nothing through this register.
	 */
	public static final RegistryObject<Block> HELL_PORTAL = REGISTRY.register("hell_portal", () -> new HellPortalBlock());
	public static final RegistryObject<Block> RIVERSTYX = REGISTRY.register("riverstyx", () -> new RiverstyxBlock());
	public static final RegistryObject<Block> NASTYDIRT = REGISTRY.register("nastydirt", () -> new NastydirtBlock());
	/**
	 * The ten dead_ entries run wood, log, planks, leaves, stairs, slab, fence, fence gate,
	 * pressure plate and button.
	 */
	public static final RegistryObject<Block> DEAD_WOOD = REGISTRY.register("dead_wood", () -> new DeadWoodBlock());
	public static final RegistryObject<Block> DEAD_LOG = REGISTRY.register("dead_log", () -> new DeadLogBlock());
	public static final RegistryObject<Block> DEAD_PLANKS = REGISTRY.register("dead_planks", () -> new DeadPlanksBlock());
	public static final RegistryObject<Block> DEAD_LEAVES = REGISTRY.register("dead_leaves", () -> new DeadLeavesBlock());
	public static final RegistryObject<Block> DEAD_STAIRS = REGISTRY.register("dead_stairs", () -> new DeadStairsBlock());
	public static final RegistryObject<Block> DEAD_SLAB = REGISTRY.register("dead_slab", () -> new DeadSlabBlock());
	public static final RegistryObject<Block> DEAD_FENCE = REGISTRY.register("dead_fence", () -> new DeadFenceBlock());
	public static final RegistryObject<Block> DEAD_FENCE_GATE = REGISTRY.register("dead_fence_gate", () -> new DeadFenceGateBlock());
	public static final RegistryObject<Block> DEAD_PRESSURE_PLATE = REGISTRY.register("dead_pressure_plate", () -> new DeadPressurePlateBlock());
	public static final RegistryObject<Block> DEAD_BUTTON = REGISTRY.register("dead_button", () -> new DeadButtonBlock());
	public static final RegistryObject<Block> FEYWILD_PORTAL = REGISTRY.register("feywild_portal", () -> new FeywildPortalBlock());
	/**
	 * The fey_ set repeats the dead_ set's ten kinds in the same order, so the two sets line up
	 * entry for entry.
	 */
	public static final RegistryObject<Block> FEY_WOOD = REGISTRY.register("fey_wood", () -> new FeyWoodBlock());
	public static final RegistryObject<Block> FEY_LOG = REGISTRY.register("fey_log", () -> new FeyLogBlock());
	public static final RegistryObject<Block> FEY_PLANKS = REGISTRY.register("fey_planks", () -> new FeyPlanksBlock());
	public static final RegistryObject<Block> FEY_LEAVES = REGISTRY.register("fey_leaves", () -> new FeyLeavesBlock());
	public static final RegistryObject<Block> FEY_STAIRS = REGISTRY.register("fey_stairs", () -> new FeyStairsBlock());
	public static final RegistryObject<Block> FEY_SLAB = REGISTRY.register("fey_slab", () -> new FeySlabBlock());
	public static final RegistryObject<Block> FEY_FENCE = REGISTRY.register("fey_fence", () -> new FeyFenceBlock());
	public static final RegistryObject<Block> FEY_FENCE_GATE = REGISTRY.register("fey_fence_gate", () -> new FeyFenceGateBlock());
	public static final RegistryObject<Block> FEY_PRESSURE_PLATE = REGISTRY.register("fey_pressure_plate", () -> new FeyPressurePlateBlock());
	public static final RegistryObject<Block> FEY_BUTTON = REGISTRY.register("fey_button", () -> new FeyButtonBlock());
	/**
	 * Hellishiron and its compact form are separate registrations with separate classes; neither
	 * refers to the other here.
	 */
	public static final RegistryObject<Block> HELLISHIRON = REGISTRY.register("hellishiron", () -> new HellishironBlock());
	public static final RegistryObject<Block> COMPACTHELLISHIRON = REGISTRY.register("compacthellishiron", () -> new CompacthellishironBlock());
	public static final RegistryObject<Block> DISDIMENSION_PORTAL = REGISTRY.register("disdimension_portal", () -> new DisdimensionPortalBlock());
	/**
	 * Ore and storage block for malacite are registered back to back, each with its own supplier.
	 */
	public static final RegistryObject<Block> MALACITE_ORE = REGISTRY.register("malacite_ore", () -> new MalaciteOreBlock());
	public static final RegistryObject<Block> MALACITE_BLOCK = REGISTRY.register("malacite_block", () -> new MalaciteBlockBlock());
	public static final RegistryObject<Block> SIGMA_PORTAL = REGISTRY.register("sigma_portal", () -> new SigmaPortalBlock());
	/**
	 * Last entry, bringing the register to 35 blocks.
	 */
	public static final RegistryObject<Block> MITHRELEORE = REGISTRY.register("mithreleore", () -> new MithreleoreBlock());
}
