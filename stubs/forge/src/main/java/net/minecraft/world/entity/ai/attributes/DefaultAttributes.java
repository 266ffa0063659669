// Stand-in for Minecraft 1.19.2 / Forge 43: each entity type's attribute supplier, as EntityAttributeCreationEvent filled it.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
