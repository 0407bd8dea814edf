/*
 * Mod element that registers, at initialization, a shapeless recipe that turns four of one mod
 * item into a single one of another.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asdfast4et4d extends muddymod.ModElement
{

	@Override
	public void load(FMLInitializationEvent event)
	{

		ItemStack recStack = new ItemStack(mcreator_kkornTile.block, 1);

		// Each of the four entries is its own Ingredient, so four occupied slots are needed; a
		// single stack of four in one slot does not match.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(mcreator_kkornChunk.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(mcreator_kkornChunk.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(mcreator_kkornChunk.block, (int) (1))}),
				Ingredient.func_193369_a(new ItemStack[]{new
				ItemStack(mcreator_kkornChunk.block, (int) (1))})

		};

		// Uses its own muddymod id, so it does not clash with the other recipe elements, and
		// "custom" as the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:asdfast4et4d"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
