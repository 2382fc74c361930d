// Stand-in for Minecraft 1.20.1's InteractionResultHolder, with only what the orecow mod calls: not the real code.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}
}
