/*
 * Packet for a guide book page with a single button: index 0 opens GUIDE_BOOK_ORE_FURNACE_TIER_2
 * for the sending player at the carried position, and every other index is ignored. It is encoded
 * as four ints, buttonID then x, y, z, and decoded by the buffer constructor in that same order.
 * The handler queues the action on the server thread, and registerMessage adds the packet to the
 * mod channel during common setup.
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
public class GuideBookSolarPanelTier2ButtonMessage {
	private final int buttonID, x, y, z;

	public GuideBookSolarPanelTier2ButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuideBookSolarPanelTier2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideBookSolarPanelTier2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideBookSolarPanelTier2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// context.getSender() is read inside the queued lambda, when the work runs on the server
		// thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A single index is handled; the position is passed on unchanged.
		if (buttonID == 0)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, OrecowModMenus.GUIDE_BOOK_ORE_FURNACE_TIER_2.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrecowMod.addNetworkMessage(GuideBookSolarPanelTier2ButtonMessage.class, GuideBookSolarPanelTier2ButtonMessage::buffer, GuideBookSolarPanelTier2ButtonMessage::new, GuideBookSolarPanelTier2ButtonMessage::handler);
	}
}
