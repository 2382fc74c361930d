// Stand-in for Forge 47's Event, with only what the orecow mod calls: not the real code.
package net.minecraftforge.eventbus.api;

public class Event {
}
