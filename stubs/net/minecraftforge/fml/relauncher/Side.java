// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.fml.relauncher;

/**
 * Forge's Side also offers isClient and isServer.
 */
public enum Side {
	CLIENT, SERVER
}
