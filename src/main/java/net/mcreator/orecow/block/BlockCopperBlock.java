/*
 * Declares a plain solid block named copperblock along with the ItemBlock that holds it, and on
 * the client binds that item to its inventory model. initElements only queues suppliers; Forge
 * later fills the static holder, and both the item supplier and registerModels read it.
 */
package net.mcreator.orecow.block;

import net.mcreator.orecow.ElementsOreCow;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCow.ModElement.Tag
public class BlockCopperBlock extends ElementsOreCow.ModElement {
	/**
	 * Starts null and is filled by Forge's object holder injection once a block named
	 * orecow:copperblock is registered.
	 */
	@GameRegistry.ObjectHolder("orecow:copperblock")
	public static final Block block = null;
	public BlockCopperBlock(ElementsOreCow instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("copperblock"));
		// Reads the injected block and its registry name when the supplier runs, so the block must
		// already be registered and the holder filled; otherwise ItemBlock would be built with
		// null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is given a model, the inventory variant of orecow:copperblock.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("orecow:copperblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("copperblock");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

	}

}
