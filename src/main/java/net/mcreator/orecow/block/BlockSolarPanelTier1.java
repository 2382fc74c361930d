/*
 * Registers a plain block, its ItemBlock and a client inventory model, and adds one fixed line
 * about furnace tier 1 to the block's information list. initElements only queues factories. The
 * item factory reads the block field that Forge injects after registration, so the block must be
 * registered before the item is built.
 */
package net.mcreator.orecow.block;

import java.util.List;

import net.mcreator.orecow.ElementsOreCow;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCow.ModElement.Tag
public class BlockSolarPanelTier1 extends ElementsOreCow.ModElement {
	/**
	 * Injected by Forge after registration and null until then.
	 */
	@GameRegistry.ObjectHolder("orecow:solarpaneltier1")
	public static final Block block = null;
	public BlockSolarPanelTier1(ElementsOreCow instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("solarpaneltier1"));
		// The registry name is copied from the injected block, so the item and the block share one
		// name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// All properties use fixed arguments, and the name string matches the registry name
			// set in initElements.
			super(Material.field_151576_e);
			func_149663_c("solarpaneltier1");
			func_149672_a(SoundType.field_185851_d);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * The inherited implementation fills the list first, so the tier line always comes after
		 * its entries.
		 */
		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Only Furnace Tier 1");
		}
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the "inventory" variant of orecow:solarpaneltier1.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("orecow:solarpaneltier1", "inventory"));
	}

}
