// Stand-in for NeoForge's side marker: only the side the mod names. It is not NeoForge.
package net.neoforged;

public interface api {
	/**
	 * Only CLIENT here; NeoForge's Dist also has DEDICATED_SERVER.
	 */
	interface distmarker { enum Dist { CLIENT } }
}
