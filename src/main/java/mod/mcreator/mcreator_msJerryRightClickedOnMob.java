/*
 * Carries out the trade behind a right click on the msJerry creature by comparing the item held by
 * the clicking entity with five payment items. On the first match it hands out a reward, takes one
 * of the payment and fires the cookie exchange advancement trigger. The entity and world come from
 * the dependency map built by the creature's interaction handler, and the procedure returns early
 * if either is missing.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

public class mcreator_msJerryRightClickedOnMob extends muddymod.ModElement {

/**
 * When a dependency is null it prints to standard error and returns having done nothing, so
 * callers must put both "entity" and "world" in the map.
 */
public static void executeProcedure(HashMap<String, Object> $_dependencies) {
	if ($_dependencies.get("entity") == null) {
		System.err.println("Failed to load dependency entity for procedure msJerryRightClickedOnMob!");
		return;
	}
	if ($_dependencies.get("world") == null) {
		System.err.println("Failed to load dependency world for procedure msJerryRightClickedOnMob!");
		return;
	}
	Entity entity = (Entity) $_dependencies.get("entity");
	World world = (World) $_dependencies.get("world");
	// Each branch compares the Item of the held stack by reference with one payment item; because
	// of the else-if chain the first match wins and at most one trade runs per call.
	if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b()) {
		// This branch pays two msJerryCookie; the others pay four, six and six, and the fifth pays
		// a recipe once per world and ten cookies after that.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_msJerryCookie.block, (int) (2)));
		// giveItemToPlayer puts the reward in the inventory and drops whatever does not fit, so a
		// full inventory does not lose it before the payment item is handled.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, (int) (1)).func_77973_b(), -1, (int) 1, null);
		// The advancement trigger fires only for server-side players, so it is never called with a
		// client-side player.
		if (entity instanceof EntityPlayerMP)
			mcreator_cookieExchange.trigger.triggerAdvancement((EntityPlayerMP) entity);
	} else if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b()) {
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_msJerryCookie.block, (int) (4)));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151043_k, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayerMP)
			mcreator_cookieExchange.trigger.triggerAdvancement((EntityPlayerMP) entity);
	} else if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b()) {
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_msJerryCookie.block, (int) (6)));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151166_bC, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayerMP)
			mcreator_cookieExchange.trigger.triggerAdvancement((EntityPlayerMP) entity);
	} else if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(mcreator_mudCoin.block, (int) (1)).func_77973_b()) {
		// The mod's own mud coin pays the same six cookies as the vanilla item in the branch
		// above.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_msJerryCookie.block, (int) (6)));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(mcreator_mudCoin.block, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayerMP)
			mcreator_cookieExchange.trigger.triggerAdvancement((EntityPlayerMP) entity);
	} else if (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, (int) (1)).func_77973_b() == new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b()) {
		// a marker block far out in the world records that the one-time recipe reward was already given
		if (world.func_180495_p(new BlockPos(98736, 255, 94347)).func_177230_c() != Blocks.field_180401_cv.func_176223_P().func_177230_c()) {
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_msJerryRecipe.block, (int) (1)));
			// The marker is a single world position, so after any player's first trade with this
			// item, every later trade by anyone takes the ten-cookie branch.
			world.func_180501_a(new BlockPos(98736, 255, 94347), Blocks.field_180401_cv.func_176223_P(), 3);
		} else {
			// Once the marker is in place, the same payment yields ten cookies instead of the
			// recipe item.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(mcreator_msJerryCookie.block, (int) (10)));
		}
		// The payment item and the advancement trigger are handled after either outcome of the
		// marker check.
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), -1, (int) 1, null);
		if (entity instanceof EntityPlayerMP)
			mcreator_cookieExchange.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}

}
