/*
 * Registers a food item named goldchicken and binds its inventory model on the client side.
 * initElements contributes a supplier for ItemFoodCustom to the shared item list. Forge then
 * injects the registered item into the static field, and registerModels relies on that field
 * already holding the item when models are bound.
 */
package net.mcreator.orecow.item;

import net.mcreator.orecow.ElementsOreCow;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOreCow.ModElement.Tag
public class ItemGoldChicken extends ElementsOreCow.ModElement {
	@GameRegistry.ObjectHolder("orecow:goldchicken")
	public static final Item block = null;

	public ItemGoldChicken(ElementsOreCow instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the element list is consumed.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("orecow:goldchicken", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// The ItemFood arguments give 10 hunger points and a 1.0 saturation modifier, and mark
			// it as not wolf food.
			super(10, 1f, false);
			func_77655_b("goldchicken");
			// This name has to match the object holder and model paths for the field and model
			// lookup to succeed.
			setRegistryName("goldchicken");
			func_77637_a(CreativeTabs.field_78039_h);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
