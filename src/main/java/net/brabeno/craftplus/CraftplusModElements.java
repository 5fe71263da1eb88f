/*
 * Registers the mod's elements: building this registry creates the staff procedure, passes the
 * registry to it, and keeps it in an unmodifiable list.
 */
package net.brabeno.craftplus;

import java.util.List;

import net.brabeno.craftplus.procedures.StaffOfCryteelItemInHandTickProcedure;

public class CraftplusModElements {
	public final List<ModElement> elements = List.of(new StaffOfCryteelItemInHandTickProcedure(this));

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Both arguments are ignored, so sortid sets no order.
		 */
		public ModElement(CraftplusModElements elements, int sortid) {
		}
	}
}
