/*
 * Registers one shapeless recipe that gives a single mcreator_msJerryCookie from four ingredients
 * placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_saergarg extends muddymod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_msJerryCookie.block, (int) (1));
		// The ingredients are two Items.field_151015_O, one mcreator_msJerryRecipe and one
		// Items.field_151100_aR with metadata 3; the metadata restricts the match to that variant,
		// and shapeless matching ignores position.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:saergarg"), new ResourceLocation("custom"), recStack, Ingredient.func_193369_a(
				new ItemStack(Items.field_151015_O, (int) (1))), Ingredient.func_193369_a(new ItemStack(mcreator_msJerryRecipe.block, (int) (1))),
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, (int) (1))), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 3)));
	}
}
