/*
 * Defines a pickaxe item on diamond tool material and hands its work to two procedure classes. Its
 * constructor names the item, puts it in mcreator_dirtyTab.tab and registers it with the Forge
 * item registry, so creating the static instance when the class loads is what registers it. On the
 * client, load binds the item's inventory model. The override that receives a clicked block packs
 * the player, coordinates, world and held stack into a map for
 * mcreator_bedrockToolRightClickedOnBlock. The per-slot update override passes only the entity to
 * mcreator_bedrockToolItemInInventoryTick.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bedrockTool extends muddymod.ModElement {

	/**
	 * Created once when the class loads, and the constructor registers it, so a second instance
	 * would register the name bedrocktool again.
	 */
	public static Item block = new ItemToolCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding uses the client Minecraft instance, so it runs only on the client
		// side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"muddymod:bedrocktool", "inventory"));
	}

	public static class ItemToolCustom extends ItemPickaxe {
		public ItemToolCustom() {
			super(Item.ToolMaterial.DIAMOND);
			func_77655_b("bedrocktool");
			setRegistryName("bedrocktool");
			func_77637_a(mcreator_dirtyTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX,
				float hitY, float hitZ) {
			ItemStack itemstack = entity.func_184586_b(hand);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The keys must match the names mcreator_bedrockToolRightClickedOnBlock reads; if one
			// is missing, that procedure prints an error and does nothing.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			$_dependencies.put("itemstack", itemstack);
			mcreator_bedrockToolRightClickedOnBlock.executeProcedure($_dependencies);
			// SUCCESS is returned even when the procedure changed nothing, because the procedure
			// reports no result back.
			return EnumActionResult.SUCCESS;
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean par5) {
			// The superclass update runs first; then only the entity is passed on, not the stack,
			// world or slot.
			super.func_77663_a(itemstack, world, entity, slot, par5);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			mcreator_bedrockToolItemInInventoryTick.executeProcedure($_dependencies);
		}
	}

}
