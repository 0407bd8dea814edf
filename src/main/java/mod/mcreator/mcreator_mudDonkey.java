/*
 * Registers a four-legged animal entity that spawns only in mcreator_specialDirtBiome.biome, and
 * gives it a client renderer built from a hand-made box model. preInit registers EntitymudDonkey
 * and its spawn rule, and registerRenderers binds that class to a RenderLiving that draws ModelMD
 * with the "md.png" texture. EntitymudDonkey sets up its AI tasks, attributes, sounds, drop item
 * and breeding item. When it dies, it passes its block coordinates and world to
 * mcreator_mudDonkeyMobDies. ModelMD builds its boxes once in its constructor; func_78087_a
 * rewrites the head and leg angles on those same renderers, and func_78088_a draws them.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Blocks;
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

public class mcreator_mudDonkey extends muddymod.ModElement {

	/**
	 * mobid is the mod-local id handed to registerModEntity, so it has to stay distinct from the
	 * ids of this mod's other entities.
	 */
	public static int mobid = 35;
	public static int mobid2 = 36;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under "muddymod:muddonkey" with mobid and the element's instance, a tracking
		// range of 64, an update interval of 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:muddonkey"), EntitymudDonkey.class, "muddonkey", mobid, instance, 64, 1, true, 0xff663300, 0xffcccccc);		
		Biome[] spawnBiomes = new Biome[]{mcreator_specialDirtBiome.biome};
		// Spawn weight is 20 and group size is 3 to 7, as a CREATURE, in the one biome listed
		// above.
		EntityRegistry.addSpawn(EntitymudDonkey.class, 20, 3, 7, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass overrides only the texture lookup, building a new
		// ResourceLocation for "md.png" on each call; the last argument gives the renderer a
		// shadow size of 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelMD(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("md.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymudDonkey.class, customRender);
	}

	/**
	 * Breeding, tempting and child creation are all tied to this same class, so a pair of these
	 * animals produces another EntitymudDonkey.
	 */
	public static class EntitymudDonkey extends EntityAnimal {
		public EntitymudDonkey(World world) {
			super(world);
			this.func_70105_a(0.9f, 1.8f);
			field_70728_aV = 6;
			this.field_70178_ae = false;
			func_94061_f(false);
			// The tempt item is taken from a one-count stack of mcreator_fructusCaseus.block,
			// which is the same item func_70877_b accepts for breeding.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(mcreator_fructusCaseus.block, (int)(1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			// EntityAIMate is added at priority 3, the same priority EntityAILookIdle already
			// holds in field_70714_bg.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151116_aA, (int)(1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudDonkeySay")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudDonkeyHurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudDonkeyDeath")));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Casting to int truncates toward zero, so an x of -3.7 becomes -3, not the block
			// index -4.
			int i = (int) this.field_70165_t, j = (int) this.field_70163_u, k = (int) this.field_70161_v;
			Entity entity = this;
			World world = this.field_70170_p;
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", i);
			$_dependencies.put("y", j);
			$_dependencies.put("z", k);
			$_dependencies.put("world", world);
			// The procedure receives only the keys "x", "y", "z" and "world"; the local entity
			// reference is not put into the map.
			mcreator_mudDonkeyMobDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			// This class never adds field_111264_e itself, so the value 3 is set only if the base
			// class already registered that attribute; otherwise the step is skipped.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public EntitymudDonkey createChild(EntityAgeable ageable) {
			return new EntitymudDonkey(this.field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
			return func_70631_g_() ? this.field_70131_O : 1.3F;
		}

		/**
		 * A null stack returns false before any item is read. Otherwise the stack's item is
		 * compared by reference with the item from a fresh mcreator_fructusCaseus.block stack.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null) {
				return false;
			} else if ((new ItemStack(mcreator_fructusCaseus.block, (int)(1))).func_77973_b() == stack.func_77973_b()) {
				return true;
			}
			return false;
		}

		protected void dropRareDrop(int par1Int) {
			func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) 1).func_77973_b(), 1);
		}

		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
			return createChild(ageable);
		}
	}

	/**
	 * Seven renderers are set up: four legs, a body (bone) with a child (bone2), and a head.
	 * Texture coordinates refer to a 64 by 64 sheet.
	 */
	public static class ModelMD extends ModelBase {
		private final ModelRenderer LL;
		private final ModelRenderer Rl;
		private final ModelRenderer RA;
		private final ModelRenderer La;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer Head;
		public ModelMD() {
			field_78090_t = 64;
			field_78089_u = 64;

			// Each leg pivots at x ±3, y 12, z ±8 and carries a 2x12x2 column plus a 2x1x1 box at
			// its lower front. LL and Rl sit at +8 z, RA and La at -8.
			LL = new ModelRenderer(this);
			LL.func_78793_a(-3.0F, 12.0F, 8.0F);
			LL.field_78804_l.add(new ModelBox(LL, 24, 24, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			LL.field_78804_l.add(new ModelBox(LL, 10, 3, -1.0F, 11.0F, -2.0F, 2, 1, 1, 0.0F, false));

			Rl = new ModelRenderer(this);
			Rl.func_78793_a(3.0F, 12.0F, 8.0F);
			Rl.field_78804_l.add(new ModelBox(Rl, 16, 24, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			Rl.field_78804_l.add(new ModelBox(Rl, 0, 4, -1.0F, 11.0F, -2.0F, 2, 1, 1, 0.0F, false));

			RA = new ModelRenderer(this);
			RA.func_78793_a(3.0F, 12.0F, -8.0F);
			RA.field_78804_l.add(new ModelBox(RA, 8, 24, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 0, 2, -1.0F, 11.0F, -2.0F, 2, 1, 1, 0.0F, false));

			La = new ModelRenderer(this);
			La.func_78793_a(-3.0F, 12.0F, -8.0F);
			La.field_78804_l.add(new ModelBox(La, 0, 24, -1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F, false));
			La.field_78804_l.add(new ModelBox(La, 0, 0, -1.0F, 11.0F, -2.0F, 2, 1, 1, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -17.0F, -9.0F, 8, 5, 19, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 12, -0.5F, -17.0F, 10.0F, 1, 1, 1, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -16.5F, 11.5F);
			// bone2 is passed to bone's func_78792_a and is not drawn directly in func_78088_a, so
			// it appears only through bone, with its own 0.4363 tilt about x.
			bone.func_78792_a(bone2);
			setRotationAngle(bone2, 0.4363F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 8, 9, -0.5F, -0.3585F, -0.8615F, 1, 7, 1, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 7.5F, -9.0F);
			setRotationAngle(Head, 0.2618F, 0.0F, 0.0F);
			Head.field_78804_l.add(new ModelBox(Head, 32, 32, -1.0F, -10.5F, -1.0F, 2, 11, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 10, 0, -1.0F, -8.0308F, -4.8165F, 2, 1, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -1.0F, -7.1083F, -8.7054F, 2, 3, 6, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 9, -1.0F, -9.3732F, -3.0F, 2, 5, 2, 0.0F, false));
		}

		/**
		 * Only f5 is used, as the scale passed to every top-level renderer; the other arguments
		 * are ignored.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LL.func_78785_a(f5);
			Rl.func_78785_a(f5);
			RA.func_78785_a(f5);
			La.func_78785_a(f5);
			bone.func_78785_a(f5);
			Head.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 57.295776 (180/π) turns degrees into radians: a yaw of 90 gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / 57.295776F;
			Head.field_78795_f = headPitch / 57.295776F;
			// LL and Rl use the same func_76134_b value with opposite signs, so their angles are
			// always equal and opposite. With a value of 1 and limbSwingAmount 0.5, LL gets -0.5
			// and Rl gets 0.5.
			LL.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			Rl.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The 2.0F and 0.5F factors cancel, so the front legs swing with the same amplitude as
			// the hind legs, but limbSwing is scaled by 0.6662. RA adds π to its argument where La
			// does not.
			RA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			La.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
