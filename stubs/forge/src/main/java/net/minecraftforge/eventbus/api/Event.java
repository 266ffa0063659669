// Stand-in for Minecraft 1.19.2 / Forge 43: base of every event posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
