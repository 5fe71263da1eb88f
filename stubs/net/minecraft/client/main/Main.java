// Stand-in for the game: loads the mod, ticks a player holding the staff.
package net.minecraft.client.main;

import java.util.Map;

import net.brabeno.craftplus.CraftplusMod;
import net.brabeno.craftplus.procedures.StaffOfCryteelItemInHandTickProcedure;
import net.minecraft.entity.LivingEntity;

public class Main {
	public static void main(String[] args) {
		new CraftplusMod();
		LivingEntity player = new LivingEntity();
		StaffOfCryteelItemInHandTickProcedure.executeProcedure(Map.of("entity", player));
		System.out.println(player.effects);
	}
}
