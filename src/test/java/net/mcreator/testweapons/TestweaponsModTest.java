/*
 * Checks, against the runtime loaded once through Host, that the mod registers its blocks, items
 * and entity types, sets up client rendering, throws the right projectile per item only on the
 * server, fires the expected blasts and particles, and numbers network messages in call order.
 * Most tests make a fresh ServerLevel so its lists hold only that test's records; client behaviour
 * is checked on a Level built with true.
 */
package net.mcreator.testweapons;

import java.util.HashSet;
import java.util.Set;

import example.Host;
import net.mcreator.testweapons.init.TestweaponsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TestweaponsModTest {
	/**
	 * Each name is both an item id and an entity id.
	 */
	static final String[] GRENADES = {"grenade", "fragmentation_grenade", "power_grenade", "power_fragmentation_grenade", "hand_antitank_grenade", "smoke_granade"};

	@BeforeAll
	static void load() {
		Host.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation(TestweaponsMod.MODID, name);
	}

	static Player use(String name, Level world) {
		return Host.use(ForgeRegistries.ITEMS.getValue(id(name)), world);
	}

	@Test
	void registersBlocksItemsAndEntityTypes() {
		// Each mine's item must wrap the very block instance registered under the same name.
		for (String name : new String[]{"mine", "tank_mine"}) {
			assertNotNull(ForgeRegistries.BLOCKS.getValue(id(name)));
			assertSame(ForgeRegistries.BLOCKS.getValue(id(name)), ((BlockItem) ForgeRegistries.ITEMS.getValue(id(name))).m_40614_());
		}
		for (String name : GRENADES) {
			assertNotNull(ForgeRegistries.ITEMS.getValue(id(name)));
			assertNotNull(ForgeRegistries.ENTITIES.getValue(id(name)));
		}
	}

	@Test
	void clientSetupGivesCutoutLayersAndItemRenderers() {
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(TestweaponsModBlocks.MINE.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.getRenderLayer(TestweaponsModBlocks.TANK_MINE.get()));
		// A grenade entity must be drawn as the item registered under its own name.
		for (String name : GRENADES)
			assertSame(ForgeRegistries.ITEMS.getValue(id(name)), Host.drawn(ForgeRegistries.ENTITIES.getValue(id(name)).m_20615_(new ServerLevel())).m_41720_());
	}

	@Test
	void throwingAddsItsOwnProjectileOnTheServerOnly() {
		for (String name : GRENADES) {
			// A fresh level per grenade keeps the size-1 and index-0 checks about this throw only.
			ServerLevel world = new ServerLevel();
			// One stack of 16 minus the one thrown leaves 15.
			assertEquals(15, use(name, world).m_21120_(InteractionHand.MAIN_HAND).m_41613_());
			assertEquals(1, world.entities.size());
			assertSame(ForgeRegistries.ENTITIES.getValue(id(name)), world.entities.get(0).m_6095_());
		}
		// On a client level the use still runs but must add no entity.
		Level client = new Level(true);
		use("grenade", client);
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void fragmentationHitsBlastInOnePlaneAtTheNamedOffsetsOnTheServerOnly() {
		assertBlasts("fragmentation_grenade", 5, 2);
		assertBlasts("power_fragmentation_grenade", 10, 5);
	}

	/**
	 * Throws one grenade, moves it to (10, 64, -3) and ticks it as a block hit, then expects a
	 * removed grenade, a centre blast there first and every later blast at one of the 16 offsets
	 * in the same y plane.
	 */
	static void assertBlasts(String name, float center, float satellite) {
		ServerLevel world = new ServerLevel();
		use(name, world);
		Projectile projectile = (Projectile) world.entities.get(0);
		projectile.m_6034_(10, 64, -3);
		projectile.m_8119_();
		assertTrue(projectile.m_146910_());
		assertEquals(new Explosion(10, 64, -3, center, Explosion.BlockInteraction.BREAK), world.explosions.get(0));
		Set<Explosion> satellites = new HashSet<>();
		for (int[] offset : new int[][]{{0, -5}, {5, 0}, {-5, 0}, {0, 5}, {5, 5}, {5, -5}, {-5, 5}, {-5, -5}, {0, -7}, {0, 7}, {7, 0}, {-7, 0}, {0, 10}, {0, -10}, {10, 0}, {-10, 0}})
			satellites.add(new Explosion(10 + offset[0], 64, -3 + offset[1], satellite, Explosion.BlockInteraction.BREAK));
		// One-way: each later blast must be a listed satellite, but not every offset must occur,
		// and no later blasts at all also passes.
		assertTrue(satellites.containsAll(world.explosions.subList(1, world.explosions.size())));
		Level client = new Level(true);
		// Made straight on a client level rather than thrown, since a client use adds no entity.
		Projectile shown = (Projectile) ForgeRegistries.ENTITIES.getValue(id(name)).m_20615_(client);
		shown.m_8119_();
		assertFalse(shown.m_146910_());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void smokeHitAndTankMineSendParticles() {
		ServerLevel world = new ServerLevel();
		use("smoke_granade", world);
		((Projectile) world.entities.get(0)).m_8119_();
		assertEquals(8410, world.particles.size());
		ServerLevel field = new ServerLevel();
		// The entity is null here; neither block uses it.
		TestweaponsModBlocks.MINE.get().m_141947_(field, new BlockPos(1, 2, 3), new BlockState(), null);
		assertTrue(field.particles.isEmpty());
		TestweaponsModBlocks.TANK_MINE.get().m_141947_(field, new BlockPos(1, 2, 3), new BlockState(), null);
		assertEquals(1, field.particles.size());
		// Each call is kept as {x, y, z, count}.
		assertArrayEquals(new double[]{1, 2, 3, 5}, field.particles.get(0));
	}

	@Test
	void networkMessagesGetIdsInCallOrder() {
		// Counting from the current size, since messages may already be registered by the time
		// this runs.
		int first = TestweaponsMod.PACKET_HANDLER.messages.size();
		TestweaponsMod.addNetworkMessage(String.class, (message, buffer) -> {}, buffer -> "", (message, context) -> {});
		TestweaponsMod.addNetworkMessage(Integer.class, (message, buffer) -> {}, buffer -> 0, (message, context) -> {});
		assertEquals(String.class, TestweaponsMod.PACKET_HANDLER.messages.get(first));
		assertEquals(Integer.class, TestweaponsMod.PACKET_HANDLER.messages.get(first + 1));
	}
}
