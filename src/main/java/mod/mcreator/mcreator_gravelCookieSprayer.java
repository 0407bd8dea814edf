package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Adds a ranged item that fires an arrow-based projectile, drawn as the item
 * mcreator_gravelCookie.block. preInit registers the projectile entity under id mobid.
 * registerRenderers draws it with a snowball-style renderer, and load binds the item's inventory
 * model on the client. Each use on the server spawns one projectile along the player's view and
 * costs one point of durability. The projectile removes itself once it sticks in a block.
 */
public class mcreator_gravelCookieSprayer extends muddymod.ModElement {

	public static int mobid = 69;
	public static Item block = new ItemRanged();

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, the update frequency is 1, and velocity updates are sent.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:entitybulletgravelcookiesprayer"), EntityArrowCustom.class, "entitybulletgravelcookiesprayer", mobid, instance, 64, 1, true);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation(
					"muddymod:gravelcookiesprayer", "inventory"));
	}

	@Override
	public void registerRenderers() {
		// The renderer is given null as its item; func_177082_d is overridden so it draws a
		// one-item stack of mcreator_gravelCookie.block instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_gravelCookie.block, (int) (1));
			}
		});
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Maximum damage is 100 and the stack size is 1, so the durability belongs to a single
			// item.
			func_77656_e(100);
			field_77777_bU = 1;
			func_77655_b("gravelcookiesprayer");
			setRegistryName("gravelcookiesprayer");
			func_77637_a(mcreator_dirtyTab.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			// The projectile and the damage happen only when world.field_72995_K is false, so each
			// use creates one projectile, while SUCCESS is returned on both sides.
			if (!world.field_72995_K) {
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// Aims from pitch field_70125_A and yaw field_70177_z with speed 3.0 (1.5 * 2) and
				// inaccuracy 0.
				entityarrow.func_184547_a(entity, entity.field_70125_A, entity.field_70177_z, 0.0F, 1.5F * 2, 0);
				world.func_72838_d(entityarrow);
				// No ammunition is checked or used; each shot costs only durability.
				itemstack.func_77972_a(1, entity);
			}
			return new ActionResult<>(EnumActionResult.SUCCESS, itemstack);
		}
	}

	/**
	 * The three constructors mirror the superclass forms: world only, world with coordinates, and
	 * world with a shooter.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// After the normal tick, a projectile with field_70254_i set is removed, so it does
			// not stay in the block.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

}
