/*
 * Registers three Forge fluid types under the dndcraft namespace, keyed by
 * ForgeRegistries.Keys.FLUID_TYPES. Each type is constructed only when that registry fills. The
 * fluids in DndcraftModFluids are separate entries in another registry that reuse these three
 * names.
 */
package net.mcreator.dndcraft.init;

import net.mcreator.dndcraft.fluid.types.BloodFluidType;
import net.mcreator.dndcraft.fluid.types.PhlogistonFluidType;
import net.mcreator.dndcraft.fluid.types.RiverstyxFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DndcraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dndcraft");
	public static final RegistryObject<FluidType> PHLOGISTON_TYPE = REGISTRY.register("phlogiston", () -> new PhlogistonFluidType());
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final RegistryObject<FluidType> RIVERSTYX_TYPE = REGISTRY.register("riverstyx", () -> new RiverstyxFluidType());
}
