/*
 * Sets up the mod's content and networking: the constructor binds each deferred registry to the
 * mod event bus, and the class owns one SimpleChannel that other code extends through
 * addNetworkMessage, where message ids follow the order of calls.
 */
package net.mcreator.orecow;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.orecow.init.OrecowModBlockEntities;
import net.mcreator.orecow.init.OrecowModBlocks;
import net.mcreator.orecow.init.OrecowModEntities;
import net.mcreator.orecow.init.OrecowModFeatures;
import net.mcreator.orecow.init.OrecowModFluidTypes;
import net.mcreator.orecow.init.OrecowModFluids;
import net.mcreator.orecow.init.OrecowModItems;
import net.mcreator.orecow.init.OrecowModMenus;
import net.mcreator.orecow.init.OrecowModSounds;
import net.mcreator.orecow.init.OrecowModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("orecow")
public class OrecowMod {
	public static final String MODID = "orecow";

	public OrecowMod() {
		// Each registry below is bound to this one bus; a registry left out here would never
		// register its entries.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OrecowModSounds.REGISTRY.register(bus);
		OrecowModBlocks.REGISTRY.register(bus);
		OrecowModBlockEntities.REGISTRY.register(bus);
		OrecowModItems.REGISTRY.register(bus);
		OrecowModEntities.REGISTRY.register(bus);
		OrecowModTabs.REGISTRY.register(bus);
		OrecowModFeatures.REGISTRY.register(bus);
		OrecowModFluids.REGISTRY.register(bus);
		OrecowModFluidTypes.REGISTRY.register(bus);
		OrecowModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both sides compare the other's protocol string to "1" with equals, so a peer reporting any
	 * other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Registers under the current messageID and then increments it, so the first call gets id 0
	 * and the second id 1; client and server must make these calls in the same order for the ids
	 * to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
