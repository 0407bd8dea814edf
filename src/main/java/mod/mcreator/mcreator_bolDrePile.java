/*
 * Registers a creature entity in the MONSTER category, adds it as a natural spawn in
 * mcreator_specialDesert.biome, and gives it a renderer built from a seven-cube model. preInit
 * must run for the entity and its spawn entry to exist, and registerRenderers ties
 * EntitybolDrePile to a RenderLiving that draws Modelunknown with one fixed texture. The entity
 * sets up its AI tasks in its constructor and sets attribute base values in func_110147_ax. Each
 * time func_70097_a runs, it passes its block position and world to mcreator_bolDrePileMobIsHurt.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_bolDrePile extends muddymod.ModElement {
	/**
	 * Network id passed to registerModEntity; Forge needs it to be unique among this mod's
	 * entities, or registration clashes.
	 */
	public static int mobid = 45;
	public static int mobid2 = 46;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registered as muddymod:boldrepile with tracking range 64, update frequency 1 and
		// velocity updates on; the last two ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:boldrepile"), EntitybolDrePile.class,
				"boldrepile", mobid, instance, 64, 1, true, -39424, -3381760);
		// Weight 25 competes with every other MONSTER entry in that biome, and each successful
		// spawn attempt places a group of 4 to 10.
		EntityRegistry.addSpawn(EntitybolDrePile.class, 25, 4, 10, EnumCreatureType.MONSTER, mcreator_specialDesert.biome);
	}

	@Override
	public void registerRenderers() {
		// The anonymous renderer is built once here, so every EntitybolDrePile shares a single
		// Modelunknown instance; the 0f argument is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntitybolDrePile.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
					// The path has no domain prefix, so ResourceLocation resolves it in the
					// default minecraft domain rather than muddymod.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("boldretexture.png");
					}
				});
	}

	public static class EntitybolDrePile extends EntityCreature {
		public EntitybolDrePile(World world) {
			super(world);
			func_70105_a(1.5f, 1.5f);
			field_70728_aV = 14;
			field_70178_ae = false;
			func_94061_f(true);
			// A lower number means a higher priority, so wandering outranks panicking; a task can
			// only interrupt tasks with a strictly higher number.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// This goes on the separate target list and supplies the target that
			// EntityAILeapAtTarget jumps at; false turns off calling for help, and the empty class
			// array excludes no types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its Item back, so the count has no effect on
			// what is returned.
			return new ItemStack(mcreator_crunchyRock.block, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The superclass runs first and its result is returned unchanged, so the procedure
			// runs afterwards whether the superclass returned true or false.
			boolean retval = super.func_70097_a(source, amount);
			// Casting truncates toward zero instead of flooring: a coordinate of -3.7 becomes -3,
			// not -4, so on negative coordinates the procedure gets the neighbouring block.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;

			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			// The coordinates are stored as boxed Integer, the type that procedures such as
			// mcreator_coloreedBaleBlockDestroyedByPlayer cast back to int.
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			mcreator_bolDrePileMobIsHurt.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			// The third attribute is only set if the attribute map already holds it; without the
			// null check, a missing attribute would throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}
	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;

		public Modelunknown() {
			// With UV origin 0,0 on each box, all seven cubes sample the same region of the
			// 48-by-48 texture.
			field_78090_t = 48;
			field_78089_u = 48;

			// Each bone follows the same steps: place it with func_78793_a, set its rotation in
			// radians (1.5708 is a quarter turn, -0.9599 about -55 degrees), then add one 12-unit
			// cube offset from that point.
			bone = new ModelRenderer(this);
			bone.func_78793_a(5.0F, 6.0F, -2.0F);
			setRotationAngle(bone, 0.0F, -0.9599F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -12.0F, -12.0F, 6.0F, 12, 12, 12, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(6.0F, 18.0F, 6.0F);
			setRotationAngle(bone3, -1.5708F, 0.3491F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -14.0F, -9.0F, -6.0F, 12, 12, 12, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 18.0F, -9.0F);
			setRotationAngle(bone4, 1.5708F, -1.0472F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 0, 0, -5.0F, -10.0F, -6.0F, 12, 12, 12, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(11.0F, 4.0F, -6.0F);
			setRotationAngle(bone5, -3.0543F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -6.0F, -20.0F, -14.0F, 12, 12, 12, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone6, 0.0F, 1.2217F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -1.0F, -12.0F, -20.0F, 12, 12, 12, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-8.0F, 7.0F, 5.0F);
			setRotationAngle(bone7, 0.0F, 1.5708F, 0.0873F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -6.0F, -6.0F, -6.0F, 12, 12, 12, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
			bone4.func_78785_a(f5);
			bone5.func_78785_a(f5);
			bone6.func_78785_a(f5);
			bone7.func_78785_a(f5);
		}

		/**
		 * Writes the three angles straight into the renderer's rotation fields; the constructor
		 * calls it once per bone and nothing calls it again.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}
}
