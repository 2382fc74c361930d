/*
 * Guide book packet for a page with two buttons: index 0 opens GUIDE_BOOK_DIAMOND_COW and 1 opens
 * GUIDE_BOOK_LAPIS_COW, at the position carried in the packet. The four ints travel as buttonID,
 * x, y, z, and the encoder and the decoding constructor must keep that order. The handler defers
 * the work to the server thread with the sender as player, and registerMessage puts the packet on
 * the mod channel at common setup.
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
public class GuideBookRedstoneCowButtonMessage {
	private final int buttonID, x, y, z;

	public GuideBookRedstoneCowButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates these reads left to right, which matches the write order in buffer.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public GuideBookRedstoneCowButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuideBookRedstoneCowButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuideBookRedstoneCowButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Set at once; the queued action runs later on the server thread.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Other indexes fall through and do nothing.
		if (buttonID == 0)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, OrecowModMenus.GUIDE_BOOK_DIAMOND_COW.get());
		if (buttonID == 1)
			OpenGuideBookPageProcedure.execute(x, y, z, entity, OrecowModMenus.GUIDE_BOOK_LAPIS_COW.get());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		OrecowMod.addNetworkMessage(GuideBookRedstoneCowButtonMessage.class, GuideBookRedstoneCowButtonMessage::buffer, GuideBookRedstoneCowButtonMessage::new, GuideBookRedstoneCowButtonMessage::handler);
	}
}
