/*
 * Adds the copper ingot to Forge's ore dictionary under ingots/copper during the initialization
 * event.
 */
package net.mcreator.orecow.util;

import net.mcreator.orecow.ElementsOreCow;
import net.mcreator.orecow.item.ItemCopperIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsOreCow.ModElement.Tag
public class OreDictCopperIngotTag extends ElementsOreCow.ModElement {
	public OreDictCopperIngotTag(ElementsOreCow instance) {
		super(instance, 198);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack is built from ItemCopperIngot.block, so recipes or mods asking the ore
		// dictionary for ingots/copper can match that item.
		OreDictionary.registerOre("ingots/copper", new ItemStack(ItemCopperIngot.block, (int) (1)));
	}
}
