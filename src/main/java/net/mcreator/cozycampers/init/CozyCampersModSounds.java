/*
 * Declares the mod's sound events as lazily created registry entries under the cozy_campers
 * namespace. Each constant pairs a registry name with a supplier that builds the SoundEvent, and
 * the shared REGISTRY collects them all. Nothing is created until that register is attached to the
 * mod event bus and the sound registry event runs, so a holder's get() only works after
 * registration. Each event's path repeats its registry name, which keeps the sound id equal to the
 * registry key.
 */
package net.mcreator.cozycampers.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CozyCampersModSounds {
	/**
	 * Deferred register for the vanilla sound-event registry in namespace cozy_campers; every
	 * holder below is queued on it during class initialisation, and it only takes effect once its
	 * register method is given the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "cozy_campers");
	/**
	 * The supplier runs during registration, not here. createVariableRangeEvent makes an event
	 * whose hearing distance grows with the volume it is played at. For this entry the id is
	 * cozy_campers:badger_ambient, and the client looks up that key in the namespace's sounds.json
	 * to find the audio, so the name and path strings must stay identical.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BADGER_AMBIENT = REGISTRY.register("badger_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "badger_ambient")));
	/**
	 * Renaming an entry means changing both strings and any asset key that refers to it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BADGER_HURT = REGISTRY.register("badger_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "badger_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BADGER_DEATH = REGISTRY.register("badger_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "badger_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEDGEHOG_AMBIENT = REGISTRY.register("hedgehog_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "hedgehog_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLUE_JAY_AMBIENT = REGISTRY.register("blue_jay_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "blue_jay_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBIN_AMBIENT = REGISTRY.register("robin_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "robin_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHICKADEE_AMBIENT = REGISTRY.register("chickadee_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "chickadee_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SISKIN_AMBIENT = REGISTRY.register("siskin_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "siskin_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUNTING_AMBIENT = REGISTRY.register("bunting_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "bunting_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPARROW_AMBIENT = REGISTRY.register("sparrow_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "sparrow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WREN_AMBIENT = REGISTRY.register("wren_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "wren_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWALLOW_AMBIENT = REGISTRY.register("swallow_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "swallow_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TIT_AMBIENT = REGISTRY.register("tit_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "tit_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLACKBIRD_AMBIENT = REGISTRY.register("blackbird_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "blackbird_ambient")));
	/**
	 * A hurt sound named for birds in general rather than for one species, unlike the per-species
	 * ambient entries around it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BIRD_HURT = REGISTRY.register("bird_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "bird_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MORDECAI_AMBIENT = REGISTRY.register("mordecai_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "mordecai_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PITTA_AMBIENT = REGISTRY.register("pitta_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "pitta_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OWL_AMBIENT = REGISTRY.register("owl_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "owl_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OWL_HURT = REGISTRY.register("owl_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "owl_hurt")));
	/**
	 * New sounds follow this pattern with a fresh name, since registering the same name twice on
	 * one deferred register is rejected.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> OWL_DEATH = REGISTRY.register("owl_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cozy_campers", "owl_death")));
}
