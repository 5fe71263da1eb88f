// Stand-in for Minecraft's effects.
package net.minecraft.potion;

public class Effects {
	/**
	 * Strings here; Minecraft's constants are Effect objects.
	 */
	public static final String field_76424_c = "speed";
	public static final String field_76422_e = "haste";
	public static final String field_76420_g = "strength";
	public static final String field_76432_h = "instant_health";
	public static final String field_76430_j = "jump_boost";
	public static final String field_76428_l = "regeneration";
	public static final String field_76439_r = "night_vision";
}
