/*
 * Packet sent to the server when a button on the first guide book page is pressed, carrying the
 * button index and a block position. buffer and the buffer constructor write and read the four
 * ints in the same order, buttonID, x, y, z, so changing one means changing both. handler runs
 * handleButtonAction for the sending player, which opens the page menu picked by the index.
 * registerMessage adds the packet to the mod's channel during common setup.
 */
package net.mcreator.orecow.network;

import java.util.function.Supplier;

import net.mcreator.orecow.OrecowMod;
import net.mcreator.orecow.init.OrecowModMenus;
import net.mcreator.orecow.procedures.OpenGuideBookPageProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuideBookP1ButtonMessage {
	private final int buttonID, x, y, z;

	public GuideBookP1ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuideBookP1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideBookP1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideBookP1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the main server thread because opening a menu changes game state; the packet
		// is marked handled before that work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Indexes 0 to 4 open five different pages; any other value opens nothing.
		if (buttonID == 0)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, OrecowModMenus.GUIDE_BOOK_ORE_COW_P_1.get());
		if (buttonID == 1)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, OrecowModMenus.GUIDE_BOOK_ORE_BUCKET_P_1.get());
		if (buttonID == 2)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, OrecowModMenus.GUIDE_BOOK_ORE_MOLTEN_P_1.get());
		if (buttonID == 3)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, OrecowModMenus.GUIDE_BOOK_ORE_SHARD.get());
		if (buttonID == 4)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, OrecowModMenus.GUIDE_BOOK_ORE_FURNACE.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrecowMod.addNetworkMessage(GuideBookP1ButtonMessage.class, GuideBookP1ButtonMessage::buffer, GuideBookP1ButtonMessage::new, GuideBookP1ButtonMessage::handler);
	}
}
