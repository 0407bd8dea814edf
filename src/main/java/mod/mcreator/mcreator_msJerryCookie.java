/*
 * Defines the msjerrycookie food item and, on the client, binds its inventory model during load.
 * The item is built and registered when the static field below is first initialized. Eating it
 * runs ItemFood's own handling first and then calls mcreator_msJerryCookieFoodEaten.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_msJerryCookie extends muddymod.ModElement {

	/**
	 * One shared instance whose constructor does the registering; it is created with the class, so
	 * it already exists by the time load runs on an instance.
	 */
	public static Item block = new ItemFoodCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding needs the client Minecraft instance, so the server side skips it.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"muddymod:msjerrycookie", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 and 0.1F are the hunger and saturation amounts handed to ItemFood, and false is
			// its third flag.
			super(2, 0.1F, false);
			func_77655_b("msjerrycookie");
			setRegistryName("msjerrycookie");
			func_77637_a(mcreator_dirtyTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// Runs after super so the normal eating effect comes first; the procedure gets an
			// empty map.
			mcreator_msJerryCookieFoodEaten.executeProcedure(new HashMap<>());
		}
	}

}
