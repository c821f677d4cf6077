/*
 * Registers five sound events in the ffbox namespace. Each one is built from a ResourceLocation
 * whose path repeats its registry name. Other code plays them through the returned handles after
 * Forge's sound event registry event has run.
 */
package net.mcreator.ffbox.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FfboxModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ffbox");
	/**
	 * The event is made by SoundEvent.m_262824_ from the location ffbox:metalpipeogg. The path is
	 * written twice, once as the registry name and once in the ResourceLocation, so both must be
	 * changed together to keep the sound's id and its registry entry the same.
	 */
	public static final RegistryObject<SoundEvent> METALPIPEOGG = REGISTRY.register("metalpipeogg", () -> SoundEvent.m_262824_(new ResourceLocation("ffbox", "metalpipeogg")));
	public static final RegistryObject<SoundEvent> LAST_STAND_MUSIC = REGISTRY.register("last_stand_music", () -> SoundEvent.m_262824_(new ResourceLocation("ffbox", "last_stand_music")));
	public static final RegistryObject<SoundEvent> HELLSTARENGINE = REGISTRY.register("hellstarengine", () -> SoundEvent.m_262824_(new ResourceLocation("ffbox", "hellstarengine")));
	public static final RegistryObject<SoundEvent> LASTSTANDSOUNDEFFECT = REGISTRY.register("laststandsoundeffect", () -> SoundEvent.m_262824_(new ResourceLocation("ffbox", "laststandsoundeffect")));
	/**
	 * This entry follows the same pattern: registry name and location path are both lastwarning.
	 */
	public static final RegistryObject<SoundEvent> LASTWARNING = REGISTRY.register("lastwarning", () -> SoundEvent.m_262824_(new ResourceLocation("ffbox", "lastwarning")));
}
