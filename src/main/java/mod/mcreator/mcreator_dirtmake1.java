/*
 * At init, adds a shapeless recipe that turns four Minecraft Blocks.field_150346_d blocks into
 * four mcreator_dirtTile blocks, and a furnace recipe that smelts one dirtTile into one
 * mcreator_hardDirt.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dirtmake1 extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
		    ItemStack recStack = new ItemStack(mcreator_dirtTile.block, (int)(4));
		    // Four separate Ingredient entries mean exactly four of the block are needed, in any
		    // slots; three or five do not match.
		    Ingredient[] recipe = new Ingredient[]{ Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int)(1))),
		    		Ingredient.func_193369_a(new ItemStack(Blocks.field_150346_d, (int)(1)))};
		    GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:dirtmake1"), new ResourceLocation("custom"), recStack, recipe);
		}
		
		{
		    ItemStack smeltStack = new ItemStack(mcreator_hardDirt.block, (int)(1));
		    // The third argument is the experience given per item smelted, here 1.
		    GameRegistry.addSmelting(new ItemStack(mcreator_dirtTile.block, (int)(1)), smeltStack, 1);
		}
	}

}
