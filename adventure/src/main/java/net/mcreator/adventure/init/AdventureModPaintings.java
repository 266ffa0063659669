/*
 * Declares the mod's painting variants in a deferred register under the "adventure" namespace.
 * Each entry pairs a registry name with a width and height in pixels, and the variant exists only
 * once REGISTRY has been attached and registration has fired.
 */
package net.mcreator.adventure.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "adventure");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 48 is a 3 by 3 block painting and 16 by 32 is
	 * one block wide and two tall.
	 */
	public static final RegistryObject<PaintingVariant> HEROBRINE = REGISTRY.register("herobrine", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(48, 32));
	public static final RegistryObject<PaintingVariant> VANGOGH = REGISTRY.register("vangogh", () -> new PaintingVariant(16, 32));
}
