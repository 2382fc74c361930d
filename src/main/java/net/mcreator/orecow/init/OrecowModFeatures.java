/*
 * Collects two ore features in a deferred feature register under the "orecow" namespace; each
 * supplier builds its feature and fills that class's static holders when the register invokes it.
 */
package net.mcreator.orecow.init;

import net.mcreator.orecow.world.features.ores.CopperOreFeature;
import net.mcreator.orecow.world.features.ores.TinOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class OrecowModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "orecow");
	/**
	 * The ids "copper_ore" and "tin_ore" join the namespace, giving the same ids the suppliers use
	 * for their configured and placed features.
	 */
	public static final RegistryObject<Feature<?>> COPPER_ORE = REGISTRY.register("copper_ore", CopperOreFeature::feature);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::feature);
}
