/*
 * Checks that running the staff procedure on a living entity gives it seven effects, in a fixed
 * order.
 */
package net.brabeno.craftplus.procedures;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import org.junit.Test;

public class StaffOfCryteelItemInHandTickProcedureTest {
	@Test
	public void givesLivingEntitySevenEffects() {
		LivingEntity entity = new LivingEntity();
		StaffOfCryteelItemInHandTickProcedure.executeProcedure(Map.of("entity", entity));
		// Each entry reads "effect duration amplifier", so every effect must have duration 60 and
		// amplifier 1, added in this order.
		assertEquals("[speed 60 1, haste 60 1, strength 60 1, instant_health 60 1, jump_boost 60 1, regeneration 60 1, night_vision 60 1]", entity.effects.toString());
	}
}
