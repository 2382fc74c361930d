/*
 * Binds each of the ten entity types declared in OrecowModEntities to its renderer on the client.
 * The constructor references are factories that the game calls later with a renderer context, so
 * no renderer exists until then. Because the handler calls get() on each RegistryObject, it relies
 * on the entity registry having been filled before this event fires.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.client.renderer.CoalCowRenderer;
import net.mcreator.orecow.client.renderer.CopperCowRenderer;
import net.mcreator.orecow.client.renderer.DiamondCowRenderer;
import net.mcreator.orecow.client.renderer.EmeraldCowRenderer;
import net.mcreator.orecow.client.renderer.GoldCowRenderer;
import net.mcreator.orecow.client.renderer.IronCowRenderer;
import net.mcreator.orecow.client.renderer.LapisCowRenderer;
import net.mcreator.orecow.client.renderer.NetherScrapCowRenderer;
import net.mcreator.orecow.client.renderer.RedstoneCowRenderer;
import net.mcreator.orecow.client.renderer.TinCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution, so the renderer classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OrecowModEntityRenderers {
	/**
	 * A type registered in OrecowModEntities but left out here would have no renderer when it
	 * appears on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OrecowModEntities.IRON_COW.get(), IronCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.GOLD_COW.get(), GoldCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.LAPIS_COW.get(), LapisCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.REDSTONE_COW.get(), RedstoneCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.DIAMOND_COW.get(), DiamondCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.EMERALD_COW.get(), EmeraldCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.NETHER_SCRAP_COW.get(), NetherScrapCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.COPPER_COW.get(), CopperCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.TIN_COW.get(), TinCowRenderer::new);
		event.registerEntityRenderer(OrecowModEntities.COAL_COW.get(), CoalCowRenderer::new);
	}
}
