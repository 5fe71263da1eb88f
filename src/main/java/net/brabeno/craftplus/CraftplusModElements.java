package net.brabeno.craftplus;

import java.util.List;

import net.brabeno.craftplus.procedures.StaffOfCryteelItemInHandTickProcedure;

public class CraftplusModElements {
	public final List<ModElement> elements = List.of(new StaffOfCryteelItemInHandTickProcedure(this));

	public static class ModElement {
		public @interface Tag {
		}

		protected final CraftplusModElements elements;
		protected final int sortid;

		public ModElement(CraftplusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}
	}
}
