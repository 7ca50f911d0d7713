// Minecraft stand-in: a potion on a player.
package net.minecraft.potion;

public class PotionEffect {
	public final Potion potion;
	int duration, amplifier;
	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	/**
	 * Prints the raw potion id, unlike Minecraft, which shows the effect's name.
	 */
	public String toString() { return "potion " + potion.id + ", " + duration + " ticks, amplifier " + amplifier; }
}
