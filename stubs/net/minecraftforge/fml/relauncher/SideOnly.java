// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Forge keeps SideOnly at runtime; here it is class-retained.
 */
@Retention(RetentionPolicy.CLASS)
public @interface SideOnly {
	Side value();
}
