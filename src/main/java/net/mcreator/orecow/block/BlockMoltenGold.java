/*
 * Declares a placeable molten gold fluid, its fluid block and its ItemBlock. The Fluid is built
 * with the element, initElements queues suppliers for the block and item, preInit registers the
 * fluid, and on the client registerModels points all item and block rendering at one fixed model.
 * The static holders start null and are read only inside the item supplier and registerModels, by
 * which point Forge has filled them.
 */
package net.mcreator.orecow.block;

import net.mcreator.orecow.ElementsOreCow;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCow.ModElement.Tag
public class BlockMoltenGold extends ElementsOreCow.ModElement {
	@GameRegistry.ObjectHolder("orecow:moltengold")
	public static final Block block = null;
	/**
	 * Has the same registry name as the block, so it receives the ItemBlock registered as
	 * "moltengold".
	 */
	@GameRegistry.ObjectHolder("orecow:moltengold")
	public static final Item item = null;
	/**
	 * Uses one texture location for both the still and flowing textures; luminosity is 15 here,
	 * above the 9 of the other molten fluids, with density 1000, viscosity 1000 and not gaseous.
	 */
	private Fluid fluid = new Fluid("moltengold", new ResourceLocation("orecow:blocks/moltengold"),
			new ResourceLocation("orecow:blocks/moltengold")).setLuminosity(15).setDensity(1000).setViscosity(1000)
			.setGaseous(false);
	public BlockMoltenGold(ElementsOreCow instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		// The block wraps this element's own Fluid instance, so the block and the registered fluid
		// are the same object; the anonymous subclass adds no overrides.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("moltengold").setRegistryName("moltengold"));
		// Reads block when the supplier runs, so the block must already be registered and
		// injected; if the holder were still null, the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("moltengold"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registration uses the name given when the Fluid was constructed, "moltengold".
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Ignores the stack, so every moltengold item stack renders with the same model location.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("orecow:moltengold", "moltengold");
			}
		});
		// Ignores the state, so every state of the fluid block, including each flow level, maps to
		// the single variant "moltengold" of orecow:moltengold.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("orecow:moltengold", "moltengold");
			}
		});
	}

}
