// Stand-in for Minecraft 1.20.1's FlowingFluid, with only what the orecow mod calls: not the real code.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid m_5615_();

	public abstract Fluid m_5613_();

	public abstract boolean m_7444_(FluidState state);
}
