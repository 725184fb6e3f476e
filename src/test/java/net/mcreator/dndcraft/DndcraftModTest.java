/*
 * Checks what gets registered, which creative tab lists each item, that every fluid is tied to a
 * type, bucket and block of matching names, how fluids render, and how the astraldrip particle
 * starts moving. Every test here shares the single load done in load(), because Main.load keeps
 * its server and returns it on later calls.
 */
package net.mcreator.dndcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.dndcraft.client.particle.AstraldripParticle;
import net.mcreator.dndcraft.init.DndcraftModParticleTypes;
import net.minecraft.client.main.Main;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DndcraftModTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void registersEverythingAndFillsTheTabs() {
		// The counts follow the order of Main.REGISTRIES: 3 fluid types, 35 blocks, 6 fluids (a
		// source and a flowing form for each of the 3 types), 47 items, one effect, one particle,
		// no sounds and no tabs of the mod's own.
		assertEquals("[3, 35, 6, 47, 1, 1, 0, 0]", Main.REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList().toString());
		assertEquals("[dndcraft:memoryloss][dndcraft:astraldrip]", ForgeRegistries.MOB_EFFECTS.getKeys() + "" + ForgeRegistries.PARTICLE_TYPES.getKeys());
		// Tabs and their items are compared in the order they were posted, by path only, so the
		// namespace of each id is ignored.
		assertEquals("[building_blocks[bloodbricksblock, dead_wood, dead_log, dead_planks, dead_stairs, dead_slab, dead_fence, dead_fence_gate, dead_pressure_plate, dead_button,"
				+ " fey_wood, fey_log, fey_planks, fey_stairs, fey_slab, fey_fence, fey_fence_gate, fey_pressure_plate, fey_button, hellishiron, compacthellishiron, malacite_ore, malacite_block],"
				+ " natural_blocks[nastydirt, dead_leaves, fey_leaves, mithreleore], tools_and_utilities[phlogiston_bucket, astralseadimension, hell, feywild, disdimension, sigma,"
				+ " malacite_pickaxe, malacite_axe, malacite_shovel, mithrele_pickaxe, mithrele_axe, mithrele_shovel, mithrele_hoe],"
				+ " combat[blood_bucket, riverstyx_bucket, malacite_sword, mithrele_sword], ingredients[malacite_ingot, raw_mitrele, mithreleingot]]",
				Main.TABS.entrySet().stream().map(tab -> tab.getKey().m_135782_().m_135815_() + tab.getValue().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).toList()).toList().toString());
	}

	@Test
	void joinsEachFluidToItsTypeBucketAndBlock() {
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys()) {
			ForgeFlowingFluid fluid = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			Fluid source = ((BucketItem) fluid.m_6859_()).getFluid();
			LiquidBlock block = (LiquidBlock) fluid.m_76145_().m_76188_().m_60734_();
			// Both flowing_blood and blood reduce to blood, so the source and flowing fluids must
			// agree on the same four names.
			String name = id.m_135815_().replace("flowing_", "");
			// For riverstyx the expected list is [riverstyx, riverstyx, riverstyx,
			// riverstyx_bucket], in the order source fluid, block, fluid type, bucket item.
			assertEquals(List.of(name, name, name, name + "_bucket"), List.of(ForgeRegistries.FLUIDS.getKey(source), ForgeRegistries.BLOCKS.getKey(block),
					ForgeRegistries.FLUID_TYPES.getKey(fluid.getFluidType()), ForgeRegistries.ITEMS.getKey(fluid.m_6859_())).stream().map(ResourceLocation::m_135815_).toList());
			// The check is on the instance, not the name: the block must hold the very fluid that
			// the bucket places.
			assertSame(source, block.getFluid());
		}
	}

	@Test
	void rendersFluidsTranslucentAndMakesMovingAstraldripParticles() throws Exception {
		for (ResourceLocation id : ForgeRegistries.FLUIDS.getKeys())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(ForgeRegistries.FLUIDS.getValue(id)));
		SimpleParticleType type = DndcraftModParticleTypes.ASTRALDRIP.get();
		Particle particle = assertInstanceOf(AstraldripParticle.class, Main.PARTICLES.getProvider(type).m_6966_(type, null, 0, 0, 0, 0.5, -1, 2));
		// The -1 passed in is widened to a double, so its field reads back as -1.0 and the
		// expected text has to carry the .0; the fields are read by reflection because Particle
		// does not make them public.
		for (String speed : List.of("f_107215_=0.5", "f_107216_=-1.0", "f_107217_=2.0")) {
			Field field = Particle.class.getDeclaredField(speed.split("=")[0]);
			field.setAccessible(true);
			assertEquals(speed, field.getName() + "=" + field.get(particle));
		}
	}
}
