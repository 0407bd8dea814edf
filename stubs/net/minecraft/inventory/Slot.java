// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.inventory;

public class Slot {
	public Slot(IInventory inventory, int index, int x, int y) {
	}
}
