// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.NBTTagCompound;

public abstract class TileEntity {
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		return compound;
	}

	public void func_145839_a(NBTTagCompound compound) {
	}

	public void func_70296_d() {
	}
}
