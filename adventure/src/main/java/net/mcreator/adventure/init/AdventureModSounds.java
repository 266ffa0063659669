/*
 * Declares the mod's sound events in a deferred register under the "adventure" namespace. Each
 * RegistryObject resolves only after REGISTRY is attached and registration has fired; until then
 * get() on it has no value.
 */
package net.mcreator.adventure.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdventureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "adventure");
	/**
	 * The registry name and the SoundEvent's ResourceLocation path are the same string in each
	 * entry, so "disc13" becomes adventure:disc13; the two must stay in step when an entry is
	 * added or renamed.
	 */
	public static final RegistryObject<SoundEvent> DISC13 = REGISTRY.register("disc13", () -> new SoundEvent(new ResourceLocation("adventure", "disc13")));
	public static final RegistryObject<SoundEvent> DISC = REGISTRY.register("disc", () -> new SoundEvent(new ResourceLocation("adventure", "disc")));
	public static final RegistryObject<SoundEvent> SHOT = REGISTRY.register("shot", () -> new SoundEvent(new ResourceLocation("adventure", "shot")));
	public static final RegistryObject<SoundEvent> PISTOLSHOT = REGISTRY.register("pistolshot", () -> new SoundEvent(new ResourceLocation("adventure", "pistolshot")));
	public static final RegistryObject<SoundEvent> MONKEY = REGISTRY.register("monkey", () -> new SoundEvent(new ResourceLocation("adventure", "monkey")));
	public static final RegistryObject<SoundEvent> SLENDERDEATH = REGISTRY.register("slenderdeath", () -> new SoundEvent(new ResourceLocation("adventure", "slenderdeath")));
	public static final RegistryObject<SoundEvent> SLENDERLIVING = REGISTRY.register("slenderliving", () -> new SoundEvent(new ResourceLocation("adventure", "slenderliving")));
	public static final RegistryObject<SoundEvent> SWEDEN = REGISTRY.register("sweden", () -> new SoundEvent(new ResourceLocation("adventure", "sweden")));
}
