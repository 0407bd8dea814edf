// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

public class ItemStackHelper {
	public static NBTTagCompound func_191282_a(NBTTagCompound tag, NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			tag.values.put("Slot" + i, list.get(i).func_77946_l());
		return tag;
	}

	public static void func_191283_b(NBTTagCompound tag, NonNullList<ItemStack> list) {
		for (int i = 0; i < list.size(); i++)
			if (tag.values.containsKey("Slot" + i))
				list.set(i, (ItemStack) tag.values.get("Slot" + i));
	}
}
