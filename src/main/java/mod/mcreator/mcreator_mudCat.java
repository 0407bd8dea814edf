/*
 * Defines a mod creature, its box model and its renderer, and registers them. preInit registers
 * the entity type and adds it as a CREATURE spawn in one biome, while registerRenderers binds
 * EntitymudCat to a RenderLiving that draws Modelmudcat with the mudcat.png texture. EntitymudCat
 * sets its size, AI tasks and attributes, and accepts two stacks of one item, differing only in
 * their third constructor argument, for both tempting and breeding. On death it hands its
 * truncated position and its world to mcreator_mudCatMobDies in a string-keyed map. Modelmudcat
 * builds six parts once in its constructor; its render method draws them, and its animation method
 * turns the head and swings the four limbs.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mudCat extends muddymod.ModElement {
	/**
	 * Passed to registerModEntity as this entity's numeric id, so it must not collide with any
	 * other entity id registered by the same mod instance.
	 */
	public static int mobid = 79;
	public static int mobid2 = 80;

	/**
	 * Registers the entity under muddymod:mudcat with the id above, then adds a spawn entry; the
	 * entry reads mcreator_cookieBiome.biome at this point, so that field must already be set when
	 * preInit runs, or a null goes into the array.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:mudcat"), EntitymudCat.class, "mudcat", mobid,
				instance, 64, 1, true, -3394816, -6737152);
		{
			Biome[] spawnBiomes = new Biome[] { mcreator_cookieBiome.biome };
			// Spawn weight 13, with groups of 3 to 5 creatures, under the CREATURE category.
			EntityRegistry.addSpawn(EntitymudCat.class, 13, 3, 5, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// The 0.0f third argument gives the renderer no shadow; the anonymous subclass changes
		// nothing but the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelmudcat(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on each call, and its path carries no muddymod:
				// prefix, unlike the names used for registration and sounds.
				return new ResourceLocation("mudcat.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymudCat.class, customRender);
	}
	/**
	 * Passive animal with breeding support: createChild and func_90011_a both yield a fresh
	 * EntitymudCat, and func_70877_b decides which stacks count for breeding.
	 */
	public static class EntitymudCat extends EntityAnimal {
		public EntitymudCat(World world) {
			super(world);
			// func_70105_a receives 1.0 and 1.6, while func_70047_e below returns 1.3 in its
			// non-child case.
			func_70105_a(1.0f, 1.6f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Task priorities: the two tempt tasks take 1 and 2, wandering and mating share 3,
			// idle looking takes 4 and swimming 5. The tempt stacks differ only in their third
			// argument, 0 and 1, matching the two pairs that func_70877_b accepts.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b(),
							false));
			this.field_70714_bg.func_75776_a(2,
					new EntityAITempt(this, 1.0D, new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77973_b(),
							false));
			this.field_70714_bg.func_75776_a(3, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			// Added last yet given priority 3, so it shares that number with the wander task
			// instead of coming after swimming.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0D));
		}

		protected Item func_146068_u() {
			return new ItemStack(Items.field_151007_F, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks the sound up in SoundEvent.field_187505_a under muddymod:Mudcatsay and casts
			// the result; a cast lets a null result through unchanged.
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:Mudcatsay")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) (SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Calls the inherited handler first, then hands the position and world to
		 * mcreator_mudCatMobDies; the map carries only the keys x, y, z and world, so the
		 * procedure gets no entity entry from it.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The int casts truncate toward zero, so a coordinate of -2.7 becomes -2, not -3, and
			// 5.9 becomes 5.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			{
				// A new map is built on each death, holding boxed Integers for x, y and z and the
				// World object itself.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_mudCatMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The inherited version runs before any value is set; afterwards field_111263_d gets 0.4
		 * and field_111267_a gets 20.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.4);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 20);
			// Only this third attribute is null-checked: when its lookup returns null, the 3.0 is
			// skipped instead of throwing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		public EntitymudCat createChild(EntityAgeable ageable) {
			// The child is created in the parent's world with the constructor's defaults; nothing
			// is copied from this entity or from ageable.
			return new EntitymudCat(this.field_70170_p);
		}

		public float func_70047_e() {
			// Returns field_70131_O when func_70631_g_() is true, otherwise the fixed 1.3.
			return this.func_70631_g_() ? this.field_70131_O : 1.3f;
		}

		/**
		 * Accepts a stack only when its func_77973_b and func_77960_j results both equal those of
		 * a reference stack whose third argument is 0 or 1. A null stack, or any other pair, gives
		 * false. Each comparison builds a new reference stack.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			}
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (0)).func_77960_j() == stack
							.func_77960_j()) {
				return true;
			}
			if (new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77973_b() == stack.func_77973_b()
					&& new ItemStack(Items.field_151115_aP, (int) (1), (int) (1)).func_77960_j() == stack
							.func_77960_j()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int p_70600_1_) {
			// Passes the func_77973_b result of a one-item stack, with the count 1, to
			// func_145779_a; the p_70600_1_ argument plays no part.
			this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}

		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			// Delegates to createChild, so both methods return the same kind of new entity.
			return this.createChild(ageable);
		}
	}
	/**
	 * Six parts: bone holds every body box about a pivot at (0, 24, 0), while the four limbs and
	 * the head each get their own pivot, so the animation method can turn them one by one.
	 */
	public static class Modelmudcat extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Leg1;
		private final ModelRenderer Leg2;
		private final ModelRenderer Arm1;
		private final ModelRenderer Arm2;
		private final ModelRenderer head;
		public Modelmudcat() {
			field_78090_t = 256;
			field_78089_u = 256;
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Boxes are placed relative to their part's pivot. This first one starts at (-9, -16,
			// -13) and spans 18, 9 and 26, so it covers x from -9 to 9, y from -16 to -7 and z
			// from -13 to 13.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -9.0F, -16.0F, -13.0F, 18, 9, 26, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 88, 0, 1.0F, -17.0F, -12.0F, 7, 1, 24, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 35, -8.0F, -17.0F, -12.0F, 7, 1, 24, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 89, -2.0F, -18.0F, 12.0F, 4, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 74, 78, -1.0F, -12.0F, 14.0F, 3, 8, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 70, 89, -2.0F, -15.0F, 14.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 58, 89, -1.0F, -4.0F, 16.0F, 3, 3, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 40, 78, -1.0F, -3.0F, 19.0F, 3, 3, 6, 0.0F, false));

			Leg1 = new ModelRenderer(this);
			// Leg1 and Leg2 mirror each other across x (8 and -8) at z -11, while the arms sit at
			// x 7 and -7 at z 11, the opposite end.
			Leg1.func_78793_a(8.0F, 15.0F, -11.0F);
			Leg1.field_78804_l.add(new ModelBox(Leg1, 0, 60, -3.0F, -3.0F, -3.0F, 6, 12, 6, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-8.0F, 15.0F, -11.0F);
			Leg2.field_78804_l.add(new ModelBox(Leg2, 24, 60, -3.0F, -3.0F, -3.0F, 6, 12, 6, 0.0F, false));

			Arm1 = new ModelRenderer(this);
			Arm1.func_78793_a(7.0F, 15.5F, 11.0F);
			Arm1.field_78804_l.add(new ModelBox(Arm1, 48, 60, -3.0F, -2.5F, -3.0F, 6, 11, 6, 0.0F, false));

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-7.0F, 15.5F, 11.0F);
			Arm2.field_78804_l.add(new ModelBox(Arm2, 72, 60, -3.0F, -2.5F, -3.0F, 6, 11, 6, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 7.5F, -10.0F);
			// The 12-unit cube spans x -6 to 6, y -11 to 1 and z -11 to 1 about the head pivot.
			// The smaller boxes after it come in pairs at equal and opposite x ranges, for example
			// 3 to 8 and -8 to -3.
			head.field_78804_l.add(new ModelBox(head, 62, 35, -6.0F, -11.0F, -11.0F, 12, 12, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 78, 3.0F, -14.0F, -8.0F, 5, 5, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 20, 78, -8.0F, -14.0F, -8.0F, 5, 5, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 89, 5.0F, -16.0F, -8.0F, 3, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 58, 78, -8.0F, -16.0F, -8.0F, 3, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 89, 6.0F, -18.0F, -8.0F, 2, 2, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 16, 89, -8.0F, -18.0F, -8.0F, 2, 2, 5, 0.0F, false));
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Each part is drawn with f5 alone; the other parameters have no effect here.
			bone.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Arm1.func_78785_a(f5);
			Arm2.func_78785_a(f5);
			head.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies x, y and z into field_78795_f, field_78796_g and field_78808_h, in that
			// order.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Dividing by 180/π turns degrees into radians, so an f3 of 90 gives about 1.571. f3
			// goes to the head's field_78796_g and f4 to its field_78795_f.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Leg2 uses Leg1's expression with the sign flipped, so the two always hold opposite
			// values. Both scale with f1, so an f1 of 0 leaves both legs at 0.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;

			this.Leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;

			// Arm1 adds π inside the call and Arm2 does not. The 2.0F and the 0.5F cancel, so each
			// arm's value is the call result times f1. The arms scale f by 0.6662 where the legs
			// use 1.0.
			this.Arm1.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float)Math.PI) * 2.0F * f1 * 0.5F;



			this.Arm2.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
