/*
 * Registers twenty fluids under the orecow namespace as ten pairs, one still source and one
 * flowing form per material. Each is built from its material class's nested Source or Flowing type
 * when the fluid registry is filled. The source uses the id molten_X and the flowing form uses
 * flowing_molten_X. A client-only nested handler then gives all twenty the same render layer
 * during client setup, which runs after registration, so every get() there finds its fluid.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.fluid.MoltenCoalFluid;
import net.mcreator.orecow.fluid.MoltenCopperFluid;
import net.mcreator.orecow.fluid.MoltenDiamondFluid;
import net.mcreator.orecow.fluid.MoltenEmeraldFluid;
import net.mcreator.orecow.fluid.MoltenGoldFluid;
import net.mcreator.orecow.fluid.MoltenIronFluid;
import net.mcreator.orecow.fluid.MoltenLapisFluid;
import net.mcreator.orecow.fluid.MoltenNetherScrapFluid;
import net.mcreator.orecow.fluid.MoltenRedstoneFluid;
import net.mcreator.orecow.fluid.MoltenTinFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OrecowModFluids {
	/**
	 * A source and its flowing counterpart are separate entries with separate ids, so a new
	 * material needs two fields here.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "orecow");
	/**
	 * Both entries of a pair are typed FlowingFluid, the shared base of the Source and Flowing
	 * classes. For example, molten_coal is the still liquid and flowing_molten_coal is the liquid
	 * that spreads from it.
	 */
	public static final RegistryObject<FlowingFluid> MOLTEN_COAL = REGISTRY.register("molten_coal", () -> new MoltenCoalFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COAL = REGISTRY.register("flowing_molten_coal", () -> new MoltenCoalFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_IRON = REGISTRY.register("molten_iron", () -> new MoltenIronFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_IRON = REGISTRY.register("flowing_molten_iron", () -> new MoltenIronFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_GOLD = REGISTRY.register("molten_gold", () -> new MoltenGoldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_GOLD = REGISTRY.register("flowing_molten_gold", () -> new MoltenGoldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_LAPIS = REGISTRY.register("molten_lapis", () -> new MoltenLapisFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_LAPIS = REGISTRY.register("flowing_molten_lapis", () -> new MoltenLapisFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_REDSTONE = REGISTRY.register("molten_redstone", () -> new MoltenRedstoneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_REDSTONE = REGISTRY.register("flowing_molten_redstone", () -> new MoltenRedstoneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_DIAMOND = REGISTRY.register("molten_diamond", () -> new MoltenDiamondFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_DIAMOND = REGISTRY.register("flowing_molten_diamond", () -> new MoltenDiamondFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_EMERALD = REGISTRY.register("molten_emerald", () -> new MoltenEmeraldFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_EMERALD = REGISTRY.register("flowing_molten_emerald", () -> new MoltenEmeraldFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_NETHER_SCRAP = REGISTRY.register("molten_nether_scrap", () -> new MoltenNetherScrapFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_NETHER_SCRAP = REGISTRY.register("flowing_molten_nether_scrap",
			() -> new MoltenNetherScrapFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_COPPER = REGISTRY.register("molten_copper", () -> new MoltenCopperFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_COPPER = REGISTRY.register("flowing_molten_copper", () -> new MoltenCopperFluid.Flowing());
	public static final RegistryObject<FlowingFluid> MOLTEN_TIN = REGISTRY.register("molten_tin", () -> new MoltenTinFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MOLTEN_TIN = REGISTRY.register("flowing_molten_tin", () -> new MoltenTinFluid.Flowing());

	/**
	 * Registered only for the client distribution, so the client classes ItemBlockRenderTypes and
	 * RenderType are never touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Each source and its flowing form get the same layer. Leaving one out would make the
		 * still and the flowing parts of the same liquid render differently.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The same RenderType call is repeated for every fluid, so adding a material means
			// adding two lines here to match its two registry fields.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COAL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_IRON.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_GOLD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_LAPIS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_LAPIS.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_REDSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_REDSTONE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_DIAMOND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_DIAMOND.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_EMERALD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_EMERALD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_NETHER_SCRAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_NETHER_SCRAP.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_COPPER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_TIN.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_TIN.get(), RenderType.m_110466_());
		}
	}
}
