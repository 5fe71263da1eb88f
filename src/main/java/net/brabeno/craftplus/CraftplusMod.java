/*
 * Holds the mod's shared logger, and gives each mod instance its own elements registry, built when
 * the mod is constructed.
 */
package net.brabeno.craftplus;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CraftplusMod {
	public static final Logger LOGGER = LogManager.getLogger();
	public final CraftplusModElements elements = new CraftplusModElements();
}
