// Stand-in for Minecraft's effect instance.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	public EffectInstance(String effect, int duration, int amplifier) {
		text = effect + " " + duration + " " + amplifier;
	}

	/**
	 * Plain text; Minecraft's toString differs.
	 */
	public String toString() {
		return text;
	}
}
