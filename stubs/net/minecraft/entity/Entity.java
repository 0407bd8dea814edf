// Stand-in for Minecraft 1.12.2 / Forge 14.23 (not the game): only what muddymod calls, under the names it calls.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * Unlike the game, this stub's dropItem spawns even an empty stack and sets no pickup delay, and
 * changeDimension moves this same object and returns it, where the game spawns a copy in the
 * target world and marks this one dead.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z, field_70125_A;
	public float field_70130_N = 0.6F, field_70131_O = 1.8F;
	protected boolean field_70178_ae;
	public boolean field_70128_L;
	public int field_71088_bW;
	public int field_71093_bK;

	public Entity(World world) {
		this.field_70170_p = world;
		if (world != null)
			field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public EntityItem func_145779_a(Item item, int size) {
		EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, size));
		field_70170_p.func_72838_d(drop);
		return drop;
	}

	public ITextComponent func_145748_c_() {
		return new TextComponentString(getClass().getSimpleName());
	}

	public boolean func_184222_aU() {
		return true;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70074_a(EntityLivingBase killed) {
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
	}

	public boolean func_184218_aH() {
		return false;
	}

	public boolean func_184207_aI() {
		return false;
	}

	public Entity changeDimension(int dimension, ITeleporter teleporter) {
		World target = field_70170_p.func_73046_m().func_71218_a(dimension);
		field_70170_p.field_72996_f.remove(this);
		field_70170_p = target;
		field_71093_bK = dimension;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}
}
