// Plain stand-in for the host, Minecraft 1.7.10 with Forge.
package cpw.mods.fml.common;

/**
 * Lacks runtime retention, unlike FML's Mod, so reflection cannot read it.
 */
public @interface Mod {
	String modid();

	String version();

	@interface EventHandler {
	}
}
