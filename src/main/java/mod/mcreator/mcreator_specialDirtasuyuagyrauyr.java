/*
 * Registers a shaped recipe at initialization in which four mcreator_specialDirtTile blocks around
 * one Blocks.field_150478_aa make one mcreator_specialDirtLamp.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_specialDirtasuyuagyrauyr extends muddymod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_specialDirtLamp.block, (int) (1));
		// The three strings are grid rows, and each following char/Ingredient pair binds one key.
		// A space marks a slot that must stay empty, so the corners are empty and the tiles form a
		// plus with the other block at its centre. Every key used in the rows needs a pair here.
		Object[] recipe = { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirtTile.block, (int) (1))), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirtTile.block, (int) (1))), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int) (1))), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirtTile.block, (int) (1))), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_specialDirtTile.block, (int) (1))) };
		// The registry name must be unique among recipes; the group is "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("muddymod:specialdirtasuyuagyrauyr"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
