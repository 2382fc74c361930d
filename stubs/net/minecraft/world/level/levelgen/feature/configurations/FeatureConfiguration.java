// Stand-in for Minecraft 1.20.1's FeatureConfiguration, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
