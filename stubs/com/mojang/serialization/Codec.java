// Stand-in for Minecraft 1.20.1's Codec, with only what the orecow mod calls: not the real code.
package com.mojang.serialization;

public interface Codec<A> {
}
