// Stand-in for Minecraft 1.20.1's Holder, with only what the orecow mod calls: not the real code.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
