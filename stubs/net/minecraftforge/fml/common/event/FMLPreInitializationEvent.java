// Forge stand-in: the pre-init event.
package net.minecraftforge.fml.common.event;

import java.io.File;
import java.util.logging.Logger;

public class FMLPreInitializationEvent {
	File config;
	public FMLPreInitializationEvent(File config) { this.config = config; }
	public File getSuggestedConfigurationFile() { return config; }
	/**
	 * Gives the global logger, not a per-mod one.
	 */
	public Logger getModLog() { return Logger.getGlobal(); }
}
