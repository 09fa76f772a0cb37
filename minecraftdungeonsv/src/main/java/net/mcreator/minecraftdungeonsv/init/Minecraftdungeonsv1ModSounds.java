/*
 * Registers sound events named piggybankidle and piggybankhurt in a deferred register under
 * minecraftdungeonsv1. Each registry name repeats the path of the ResourceLocation given to
 * m_262824_, so the registered id and the event's own location stay identical.
 */
package net.mcreator.minecraftdungeonsv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraftdungeonsv1ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraftdungeonsv1");
	public static final RegistryObject<SoundEvent> PIGGYBANKIDLE = REGISTRY.register("piggybankidle",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraftdungeonsv1", "piggybankidle")));
	public static final RegistryObject<SoundEvent> PIGGYBANKHURT = REGISTRY.register("piggybankhurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("minecraftdungeonsv1", "piggybankhurt")));
}
