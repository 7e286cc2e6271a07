// Example host: does Forge's and the game's part for the mod (loads it, posts its registry and client events), then one player action.
package example;

import net.mcreator.testweapons.TestweaponsMod;
import net.mcreator.testweapons.init.TestweaponsModBlocks;
import net.mcreator.testweapons.init.TestweaponsModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod once, posting its registry, client-setup and renderer events in a fixed order,
 * then serves as a command-line runner that throws a named item or steps on a named block in a
 * fresh server level. load must run before drawn, use or any registry lookup, since the registries
 * and RENDERERS are filled only there; the tests call it too. main prints the registry keys, acts,
 * then reports the explosions and particle calls the level recorded.
 */
public class Host {
	/**
	 * Filled by load with each entity type's renderer provider; drawn reads it back.
	 */
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Guards load so a second call, from the tests and main alike, neither builds the mod again
	 * nor re-posts registry events.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		new TestweaponsMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks, then items, then entity types: grenade items only keep registry objects for
		// their projectiles, so entity types may come last.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// Kept after registration, since the tests expect both registered mines to have the cutout
		// layer once this has run.
		TestweaponsModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		TestweaponsModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	public static ItemStack drawn(Entity entity) {
		// Builds a renderer from the provider kept for the entity's type and asks which stack it
		// would draw; it works only for types whose renderer is a ThrownItemRenderer.
		return ((ThrownItemRenderer) RENDERERS.renderers.get(entity.m_6095_()).m_174009_(new EntityRendererProvider.Context())).draw(entity);
	}

	public static Player use(Item item, Level world) {
		Player entity = new Player(world);
		// A fresh player holding 16 of the item; a GrenadeItem use leaves 15 and, on a server
		// level, one projectile in world.entities.
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		item.m_7203_(world, entity, InteractionHand.MAIN_HAND);
		return entity;
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("entities: " + ForgeRegistries.ENTITIES.getKeys());
		// Arguments are action, name, then x y z, for example throw fragmentation_grenade 10 64
		// -3; any action but throw steps on a block.
		ResourceLocation id = new ResourceLocation(TestweaponsMod.MODID, args[1]);
		double x = Double.parseDouble(args[2]), y = Double.parseDouble(args[3]), z = Double.parseDouble(args[4]);
		boolean throwing = args[0].equals("throw");
		Object target = throwing ? ForgeRegistries.ITEMS.getValue(id) : ForgeRegistries.BLOCKS.getValue(id);
		if (target == null) {
			System.out.println("no such " + (throwing ? "item: " : "block: ") + id);
			System.exit(2);
		}
		ServerLevel world = new ServerLevel();
		// Items are thrown; anything else is a block, walked on by a new player at the coordinates
		// cast to int, so -3.7 becomes -3.
		if (target instanceof Item item) {
			Player entity = use(item, world);
			// Each thrown projectile is moved to (x, y, z) and ticked; with the Projectile here a
			// tick is a block hit where it stands.
			for (Entity projectile : world.entities) {
				System.out.println("thrown: " + ForgeRegistries.ENTITIES.getKey(projectile.m_6095_()) + ", drawn as "
						+ ForgeRegistries.ITEMS.getKey(drawn(projectile).m_41720_()));
				projectile.m_6034_(x, y, z);
				((Projectile) projectile).m_8119_();
			}
			System.out.println("left in hand: " + entity.m_21120_(InteractionHand.MAIN_HAND).m_41613_());
		} else {
			((Block) target).m_141947_(world, new BlockPos((int) x, (int) y, (int) z), new BlockState(), new Player(world));
		}
		world.explosions.forEach(System.out::println);
		// Index 3 of each call is its count, so one tank-mine call of 5 prints particle calls 1,
		// particles 5.
		System.out.println("particle calls: " + world.particles.size() + ", particles: " + world.particles.stream().mapToLong(call -> (long) call[3]).sum());
	}
}
