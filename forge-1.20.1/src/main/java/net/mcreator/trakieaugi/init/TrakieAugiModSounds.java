/*
 * Defines three sound events under the trakie_augi namespace through a Forge deferred register,
 * each built lazily from a ResourceLocation whose path matches its registry name.
 */
package net.mcreator.trakieaugi.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrakieAugiModSounds {
	/**
	 * Entries become available only once REGISTRY is registered to the mod event bus; calling
	 * get() on them before then throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "trakie_augi");
	/**
	 * Keep the registry name and the ResourceLocation path identical when adding sounds.
	 */
	public static final RegistryObject<SoundEvent> WILLIAM_TELL_OVERTURE = REGISTRY.register("william_tell_overture",
			() -> SoundEvent.m_262824_(new ResourceLocation("trakie_augi", "william_tell_overture")));
	public static final RegistryObject<SoundEvent> QUASI_UNA_FANTASIA_PRESTOAGITATO3 = REGISTRY.register("quasi_una_fantasia_prestoagitato3",
			() -> SoundEvent.m_262824_(new ResourceLocation("trakie_augi", "quasi_una_fantasia_prestoagitato3")));
	public static final RegistryObject<SoundEvent> FANTASIE_IMPROMPTU = REGISTRY.register("fantasie_impromptu",
			() -> SoundEvent.m_262824_(new ResourceLocation("trakie_augi", "fantasie_impromptu")));
}
