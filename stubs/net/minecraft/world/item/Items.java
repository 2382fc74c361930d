// Stand-in for Minecraft 1.20.1's Items, with only what the orecow mod calls: not the real code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, in the item registry under their game names. */
public class Items {
	public static final Item f_41852_ = register("air", 64);
	public static final Item f_42446_ = register("bucket", 16);
	public static final Item f_42413_ = register("coal", 64);
	public static final Item f_42416_ = register("iron_ingot", 64);
	public static final Item f_42417_ = register("gold_ingot", 64);
	public static final Item f_42534_ = register("lapis_lazuli", 64);
	public static final Item f_42451_ = register("redstone", 64);
	public static final Item f_42415_ = register("diamond", 64);
	public static final Item f_42616_ = register("emerald", 64);
	public static final Item f_42419_ = register("netherite_scrap", 64);

	private static Item register(String name, int maxStackSize) {
		Item item = new Item(new Item.Properties().m_41487_(maxStackSize));
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
