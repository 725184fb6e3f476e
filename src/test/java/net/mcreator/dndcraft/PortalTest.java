/*
 * Runs one round trip through the hell portal. It lights the portal, sends an entity to
 * dndcraft:hell, checks that the entity is not sent straight back, lights a portal at the same
 * spot there, brings a fresh entity back, and confirms that a second igniter cannot replace a
 * portal already placed.
 */
package net.mcreator.dndcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.dndcraft.init.DndcraftModBlocks;
import net.mcreator.dndcraft.init.DndcraftModItems;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class PortalTest {
	@Test
	void portalCarriesEntitiesToItsDimensionAndBack() throws Exception {
		Level overworld = Main.load().m_129880_(Level.f_46428_);
		Item item = DndcraftModItems.HELL.get();
		Block portal = DndcraftModBlocks.HELL_PORTAL.get();
		BlockPos ground = new BlockPos(0, 64, 0), spot = new BlockPos(0, 65, 0);
		assertEquals(InteractionResult.SUCCESS, item.m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.m_8055_(spot).m_60734_());

		Entity traveller = new Entity(overworld);
		portal.m_7892_(portal.m_49966_(), overworld, spot, traveller);
		Level hell = traveller.m_9236_();
		assertEquals("dndcraft:hell", hell.m_46472_().m_135782_().toString());
		// The traveller has only just arrived, so handing it to the portal again must leave it in
		// hell.
		portal.m_7892_(portal.m_49966_(), hell, spot, traveller);
		assertSame(hell, traveller.m_9236_());

		item.m_6225_(new UseOnContext(hell, ground, Direction.UP));
		// A new entity is used because the traveller still carries the state left by its last
		// trip.
		Entity returning = new Entity(hell);
		hell.m_8055_(spot).m_60734_().m_7892_(hell.m_8055_(spot), hell, spot, returning);
		assertSame(overworld, returning.m_9236_());

		// The spot still holds the hell portal, so SIGMA fails and the block stays as it was.
		assertEquals(InteractionResult.FAIL, DndcraftModItems.SIGMA.get().m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		assertSame(portal, overworld.m_8055_(spot).m_60734_());
	}
}
