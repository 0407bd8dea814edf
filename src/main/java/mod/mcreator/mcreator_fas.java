/*
 * Registers one shaped recipe at init for a single mcreator_cookieBlaster, filling all nine
 * crafting cells with a key for each.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fas extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		
		{
		    ItemStack recStack = new ItemStack(mcreator_cookieBlaster.block, (int)(1));
		    // The rows 012, 345 and 678 give every cell its own key: Items.field_151137_ax in all
		    // four corners, mcreator_mashedCookies at top-middle and middle-left,
		    // Blocks.field_150367_z in the centre, mcreator_specialGravelTile at middle-right and
		    // Items.field_151055_y at bottom-middle.
		    Object[] recipe = new Object[]{ "012",
		    		"345",
		    		"678",
		      '0', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),
		      '1', Ingredient.func_193369_a(new ItemStack(mcreator_mashedCookies.block, (int)(1))),
		      '2', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),
		      '3', Ingredient.func_193369_a(new ItemStack(mcreator_mashedCookies.block, (int)(1))),
		      '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150367_z, (int)(1))),
		      '5', Ingredient.func_193369_a(new ItemStack(mcreator_specialGravelTile.block, (int)(1))),
		      '6', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1))),
		      '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int)(1))),
		      '8', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int)(1)))};
		    // Shaped, so cell positions matter, unlike the shapeless recipes; registered as
		    // muddymod:fas in the group custom.
		    GameRegistry.addShapedRecipe(new ResourceLocation("muddymod:fas"), new ResourceLocation("custom"), recStack, recipe);
		}
	}

}
