// Stand-in for Minecraft 1.19.2 / Forge 43: the vanilla attributes the mod and its tools use.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22281_ = new Attribute("attack_damage", 2.0D);
	public static final Attribute f_22283_ = new Attribute("attack_speed", 4.0D);
}
