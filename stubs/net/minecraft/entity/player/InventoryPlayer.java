// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Matching stacks are topped up first, then the whole rest goes into the first empty main
	 * slot, even past the stack limit; tags and the offhand are not checked, unlike the game.
	 */
	public boolean func_70441_a(ItemStack stack) {
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++)
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				if (pass == 0 && !slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b() && slot.func_77960_j() == stack.func_77960_j()) {
					int move = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
					slot.func_190917_f(move);
					stack.func_190918_g(move);
				} else if (pass == 1 && slot.func_190926_b()) {
					field_70462_a.set(i, stack.func_77946_l());
					stack.func_190920_e(0);
				}
			}
		return stack.func_190926_b();
	}

	public int func_174925_a(Item item, int meta, int removeCount, Object nbt) {
		int removed = 0;
		for (NonNullList<ItemStack> list : java.util.Arrays.asList(field_70462_a, field_184439_c))
			for (ItemStack stack : list)
				if (!stack.func_190926_b() && (item == null || stack.func_77973_b() == item) && (meta < 0 || stack.func_77960_j() == meta)) {
					int n = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
					removed += n;
					if (removeCount != 0)
						stack.func_190918_g(n);
					if (removeCount > 0 && removed >= removeCount)
						return removed;
				}
		return removed;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		field_70462_a.set(index, stack);
	}
}
