/*
 * Sets up the mod when the loader constructs it. The constructor hooks the block, item and entity
 * deferred registers onto the mod event bus. One shared network channel and a counter let other
 * code register packet types through addNetworkMessage, with each type getting the next ID.
 */
package net.mcreator.testweapons;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.testweapons.init.TestweaponsModBlocks;
import net.mcreator.testweapons.init.TestweaponsModEntities;
import net.mcreator.testweapons.init.TestweaponsModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("testweapons")
public class TestweaponsMod {
	public static final Logger LOGGER = LogManager.getLogger(TestweaponsMod.class);
	public static final String MODID = "testweapons";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare the peer's version string with "1", so a peer reporting
	 * any other string is refused on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next packet discriminator. It starts at 0 and rises by one per addNetworkMessage call, so
	 * the third registered type gets ID 2, and both sides must register types in the same order to
	 * agree on IDs.
	 */
	private static int messageID = 0;

	public TestweaponsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TestweaponsModBlocks.REGISTRY.register(bus);
		TestweaponsModItems.REGISTRY.register(bus);
		TestweaponsModEntities.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
