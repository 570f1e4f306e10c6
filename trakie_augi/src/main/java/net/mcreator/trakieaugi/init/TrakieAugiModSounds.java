/*
 * Declares the mod's sound events in a deferred registry under the trakie_augi namespace, one
 * holder per sound, each bound to the id built from that namespace and its registration name.
 * Nothing is created when the class loads. Each supplier runs only when the registry is attached
 * to the mod event bus and the sound-event registration phase fires, and only after that do the
 * holders resolve to their SoundEvent. Other code plays a sound through its holder, and every
 * sound here is variable-range, so how far it carries follows the volume it is played at.
 */
package net.mcreator.trakieaugi.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrakieAugiModSounds {
	/**
	 * Queues sound entries for the SOUND_EVENT registry but registers nothing until it is attached
	 * to the mod event bus. Calling get() on any holder below before that phase has run fails,
	 * because the holder is not yet bound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "trakie_augi");
	/**
	 * The registration name and the path passed to fromNamespaceAndPath are written twice and must
	 * match, so that the SoundEvent's own location equals the holder's id. That location is also
	 * the key looked up in the mod's sounds.json to find the audio files.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NORMAL_PLANT_HURT = REGISTRY.register("normal_plant_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "normal_plant_hurt")));
	/**
	 * createVariableRangeEvent leaves the fixed range unset, so the audible distance comes from
	 * the volume: 16 blocks at volume 1.0 or less, and 16 times the volume above that, for example
	 * 32 blocks at volume 2.0.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NORMAL_PLANT_DEATH = REGISTRY.register("normal_plant_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "normal_plant_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOD_PLANT_HURT = REGISTRY.register("wood_plant_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "wood_plant_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WOOD_PLANT_DEATH = REGISTRY.register("wood_plant_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "wood_plant_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BIG_PLANT_HURT = REGISTRY.register("big_plant_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "big_plant_hurt")));
	/**
	 * Adding a sound takes one more line in this shape plus a matching entry in sounds.json. The
	 * field name is only the Java handle and does not affect the registered id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITE_FLY_AMBIENT = REGISTRY.register("white_fly_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "white_fly_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITE_FLY_HURT = REGISTRY.register("white_fly_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "white_fly_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHITE_FLY_DEATH = REGISTRY.register("white_fly_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "white_fly_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGER_ANT_AMBIENT = REGISTRY.register("tiger_ant_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "tiger_ant_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGER_ANT_HURT = REGISTRY.register("tiger_ant_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "tiger_ant_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIGER_ANT_DEATH = REGISTRY.register("tiger_ant_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "tiger_ant_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSHROOMER_AMBIENT = REGISTRY.register("mushroomer_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "mushroomer_ambient")));
	/**
	 * Registration names must be unique within this register. DeferredRegister rejects a second
	 * entry with the same name when the field is initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCHWARZASCHER_AMBIENT = REGISTRY.register("schwarzascher_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "schwarzascher_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCHWARZASCHER_HURT = REGISTRY.register("schwarzascher_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "schwarzascher_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCHWARZASCHER_DEATH = REGISTRY.register("schwarzascher_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "schwarzascher_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POMPER_AMBIENT = REGISTRY.register("pomper_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "pomper_ambient")));
	/**
	 * Each holder is a static final field, so its register call runs when this class is first
	 * initialised. Any reference to REGISTRY triggers that initialisation, so all entries are
	 * queued before the register can be attached.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TREE_BREATHING = REGISTRY.register("tree_breathing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "tree_breathing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANT_METAL_HURT = REGISTRY.register("plant_metal_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "plant_metal_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELONKIN_SOLDIER_AMBIENT = REGISTRY.register("melonkin_soldier_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "melonkin_soldier_ambient")));
	/**
	 * Entries need not be grouped by mob. Position in the class only decides the order in which
	 * the static initialisers queue them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARACHNOFLOWA_DEATH = REGISTRY.register("arachnoflowa_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "arachnoflowa_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELONKIN_SOLDIER_HURT = REGISTRY.register("melonkin_soldier_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "melonkin_soldier_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MELONKIN_SOLDIER_DEATH = REGISTRY.register("melonkin_soldier_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "melonkin_soldier_death")));
	/**
	 * Names may contain digits, since resource paths allow lowercase letters, digits, underscores
	 * and a few other characters. An uppercase letter would be rejected when the location is
	 * built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TK17_SPAWN = REGISTRY.register("tk17_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "tk17_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TK17_AMBIENT = REGISTRY.register("tk17_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "tk17_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TK17_STEP = REGISTRY.register("tk17_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "tk17_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TK17_DEATH = REGISTRY.register("tk17_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "tk17_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLLINATOR_SPAWN = REGISTRY.register("pollinator_spawn", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "pollinator_spawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLLINATOR_STEP = REGISTRY.register("pollinator_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "pollinator_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLLINATOR_AMBIENT = REGISTRY.register("pollinator_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "pollinator_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POLLINATOR_DEATH = REGISTRY.register("pollinator_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "pollinator_death")));
	/**
	 * Declaring this entry after the other TK17 sounds changes nothing about how it is played,
	 * since each holder is looked up by its own id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TK17_SHOOT = REGISTRY.register("tk17_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trakie_augi", "tk17_shoot")));
}
