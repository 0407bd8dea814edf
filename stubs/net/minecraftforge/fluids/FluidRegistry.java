// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraftforge.fluids;

public class FluidRegistry {
	public static void enableUniversalBucket() {
	}

	public static boolean registerFluid(Fluid fluid) {
		return true;
	}

	public static boolean addBucketForFluid(Fluid fluid) {
		return true;
	}
}
