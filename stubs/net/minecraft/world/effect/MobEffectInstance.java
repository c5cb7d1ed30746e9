// Stand-in for the game.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	/**
	 * The game's text for an effect instance has another format.
	 */
	public String toString() {
		return effect.name() + " " + duration + " " + amplifier;
	}
}
