/*
 * Gives the player one ItemGuideBook stack whenever a PlayerLoggedInEvent reaches this element.
 * preInit registers the instance on the Forge event bus, which is what lets onPlayerLoggedIn run.
 * The handler packs the player into a dependency map and calls executeProcedure, which reads only
 * the entity key.
 */
package net.mcreator.orecow.procedure;

import java.util.HashMap;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemGuideBook;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsOreCow.ModElement.Tag
public class ProcedureGuideBookProcedure extends ElementsOreCow.ModElement {
	public ProcedureGuideBookProcedure(ElementsOreCow instance) {
		super(instance, 182);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only a missing entity key logs to stderr; an entity that is not an EntityPlayer is
		// skipped without any message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GuideBookProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(ItemGuideBook.block, (int) (1))));
	}

	/**
	 * Runs on every login, not just a player's first, so each login hands over another book. The
	 * int casts truncate the position toward zero. x, y, z, world and event are stored in the map
	 * but executeProcedure does not read them.
	 */
	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		EntityPlayer player = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", (int) player.field_70165_t);
		dependencies.put("y", (int) player.field_70163_u);
		dependencies.put("z", (int) player.field_70161_v);
		dependencies.put("world", player.field_70170_p);
		dependencies.put("entity", player);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The instance is registered, not the class, because onPlayerLoggedIn is an instance
		// method; without this call the handler would never be invoked.
		MinecraftForge.EVENT_BUS.register(this);
	}
}
