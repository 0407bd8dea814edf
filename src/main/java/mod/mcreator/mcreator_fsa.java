/*
 * Registers at init a shapeless recipe combining one cookieBlaster with one Blocks.field_150381_bn
 * into a cookieBlaster carrying two enchantments.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fsa extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cookieBlaster.block, (int) (1));
		// Both enchantments go onto the output stack at level 1 before registration, so each
		// crafted result carries them.
		recStack.func_77966_a(Enchantments.field_185312_x, 1);
		recStack.func_77966_a(Enchantments.field_185296_A, 1);
		// Being shapeless, the two ingredients may sit in any slots of the grid.
		Ingredient[] recipe = new Ingredient[] { Ingredient.func_193369_a(new ItemStack(Blocks.field_150381_bn, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_cookieBlaster.block, (int) (1))), };
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:fsa"), new ResourceLocation("custom"), recStack, recipe);
	}
}
