/*
 * Reads an entity from a dependency map and, if it is a living entity, passes it seven new effect
 * instances, each with duration 60 and amplifier 1.
 */
package net.brabeno.craftplus.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.brabeno.craftplus.CraftplusMod;
import net.brabeno.craftplus.CraftplusModElements;

/**
 * Holds no state of its own; all the work is in the static method, which is called with a map of
 * named dependencies.
 */
@CraftplusModElements.ModElement.Tag
public class StaffOfCryteelItemInHandTickProcedure extends CraftplusModElements.ModElement {
	public StaffOfCryteelItemInHandTickProcedure(CraftplusModElements instance) {
		super(instance, 14);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but mapped to null
		// returns without logging.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CraftplusMod.LOGGER.warn("Failed to load dependency entity for procedure StaffOfCryteelItemInHandTick!");
			return;
		}
		// Any non-null value must be an Entity, or this cast throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Each instance lasts 60 ticks (3 seconds at 20 ticks per second) with amplifier 1, which
		// is level II.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76432_h, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 60, (int) 1));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, (int) 60, (int) 1));
		// This is the last of seven identical checks, so a living entity gets all seven effects
		// and any other entity gets none.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, (int) 60, (int) 1));
	}
}
