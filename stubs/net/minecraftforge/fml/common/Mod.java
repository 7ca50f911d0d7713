// Forge stand-in: marks a mod.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention.
 */
public @interface Mod {
	String modid(); String name(); String version(); boolean serverSideOnly(); String acceptableRemoteVersions(); String acceptedMinecraftVersions();
	@interface Instance { String value(); }
	@interface EventHandler {}
}
