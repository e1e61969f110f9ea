/*
 * Queues the mod's sound events in a deferred register for the emily namespace, and each holder
 * resolves to its SoundEvent only after the register has fired. Every entry is a variable-range
 * event, so how far it can be heard follows the volume it is played at rather than a fixed
 * distance.
 */
package net.mcreator.emily.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EmilyModSounds {
	/**
	 * The namespace here must match the one inside every Identifier below, or an event's own
	 * location would differ from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "emily");
	/**
	 * Each entry writes its name twice, once as the register key and once as the Identifier path,
	 * and both must be edited together. For example, ship.engine becomes emily:ship.engine in both
	 * places, and the client looks up its sound definitions by that id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHIP_ENGINE = REGISTRY.register("ship.engine",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "ship.engine")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NINETEEN = REGISTRY.register("nineteen",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "nineteen")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EMPTY = REGISTRY.register("empty",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "empty")));
	/**
	 * The dot is part of the id, so mario.64 here is a different id from the mario_64 item in the
	 * item registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MARIO_64 = REGISTRY.register("mario.64",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "mario.64")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SIREN = REGISTRY.register("siren",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "siren")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELLY_LAUGH = REGISTRY.register("skelly.laugh",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "skelly.laugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELLY_STEP = REGISTRY.register("skelly.step",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "skelly.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SKELLY_ATTACK = REGISTRY.register("skelly.attack",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "skelly.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BURNING_MEMORY = REGISTRY.register("burning.memory",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "burning.memory")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIBET_DELAY = REGISTRY.register("libet.delay",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "libet.delay")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TRANSIENT = REGISTRY.register("transient",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "transient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LATE_AFTERNOON = REGISTRY.register("late.afternoon",
			() -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("emily", "late.afternoon")));
}
