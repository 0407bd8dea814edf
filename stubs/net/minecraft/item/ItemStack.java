// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null, 0);
	private final Item item;
	private int count;
	private int meta;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public boolean func_190926_b() {
		return item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int n) {
		count += n;
	}

	public void func_190918_g(int n) {
		count -= n;
	}

	public int func_77960_j() {
		return meta;
	}

	public int func_77952_i() {
		return meta;
	}

	public int func_77976_d() {
		return func_77973_b().field_77777_bU;
	}

	/**
	 * Unbreaking, creative mode and the unbreakable tag are not checked here, unlike the game.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (item.func_77612_l() > 0) {
			meta += amount;
			if (meta > item.func_77612_l()) {
				func_190918_g(1);
				meta = 0;
			}
		}
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	/**
	 * The copy leaves out the enchantments, which the game's copy keeps.
	 */
	public ItemStack func_77946_l() {
		return new ItemStack(item, count, meta);
	}

	@Override
	public String toString() {
		return count + "x" + func_77973_b().getRegistryName() + "@" + meta;
	}
}
