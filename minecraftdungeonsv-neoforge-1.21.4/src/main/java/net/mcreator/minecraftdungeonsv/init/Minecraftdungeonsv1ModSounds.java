/*
 * Declares two sound events in a deferred register under the mod's namespace. Each holder gets its
 * value once REGISTRY is attached to the mod bus and the sound registry fires.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraftdungeonsv1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraftdungeonsv1");
	/**
	 * A variable-range event takes its audible distance from the playback volume instead of a
	 * fixed range. The id built here repeats the register path, so both strings must change
	 * together to keep the event's location equal to its registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGGYBANKIDLE = REGISTRY.register("piggybankidle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv1", "piggybankidle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIGGYBANKHURT = REGISTRY.register("piggybankhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraftdungeonsv1", "piggybankhurt")));
}
