/*
 * Registers, at Forge initialization, a shapeless recipe that turns one
 * mcreator_pasatelelePlanks.block into one vanilla block variant.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dihhvnuybhvhqwuhfyh5tbfirhvuye extends muddymod.ModElement {
	public mcreator_dihhvnuybhvhqwuhfyh5tbfirhvuye() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The third constructor argument is item metadata 2, which selects that variant, and count
		// 1 makes it a one-for-one conversion.
		ItemStack recStack = new ItemStack(Blocks.field_150344_f, (int) 1, (int) 2);
		Ingredient[] recipe = new Ingredient[] { Ingredient
				.func_193369_a(new ItemStack(mcreator_pasatelelePlanks.block, (int) (1))) };
		// The recipe id repeats the class name and must be unique among recipes, and "custom" is
		// the group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("muddymod:dihhvnuybhvhqwuhfyh5tbfirhvuye"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
