/*
 * Adds a hostile mob to the mod. During pre-initialization it registers Entitycreatainturn under
 * id mobid and lets it spawn naturally in one biome, and registerRenderers binds that class to a
 * RenderLiving built around Modelunknown. The entity fixes its AI tasks, sounds, drop and
 * attribute values in code. On each update and on death it passes its truncated position and
 * world, in a map keyed by name, to separate procedure classes. Modelunknown builds a box model
 * with head pieces hung off one parent renderer, and it swings LL2, RL, LA and RA from the
 * limbSwing values.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_creatainturn extends muddymod.ModElement {
	/**
	 * This is the numeric entity id given to registerModEntity, and it must differ from the ids of
	 * the mod's other registered entities.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;

	public mcreator_creatainturn() {
		super();
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Along with the id, the entity is tracked up to 64 blocks away with update frequency 1
		// and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:creatainturn"), Entitycreatainturn.class,
				"creatainturn", mobid, instance, 64, 1, true, -16711936, -6710887);

		// Spawning is limited to this one biome, so mcreator_gollgeBiome.biome must already exist
		// when preInit runs.
		List<Biome> spawnBiomes = new ArrayList<Biome>();
		spawnBiomes.add(mcreator_gollgeBiome.biome);

		// The spawn weight is 30 among monster entries, and groups hold 20 to 27 mobs.
		EntityRegistry.addSpawn(Entitycreatainturn.class, 30, 20, 27, EnumCreatureType.MONSTER,
				spawnBiomes.toArray(new Biome[spawnBiomes.size()]));
	}

	@Override
	public void registerRenderers() {
		// The shadow size works out to 0 * 1.0f = 0, and a single Modelunknown instance is shared
		// by every rendered mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(),
				0 * 1.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// This location has no domain prefix, so it resolves in the default minecraft
				// namespace, not muddymod.
				return new ResourceLocation("creatainturntexture.png");
			}
		};

		RenderingRegistry.registerEntityRenderingHandler(Entitycreatainturn.class, customRender);
	}

	/**
	 * Forge creates the mob through this World-only constructor, so that signature must stay.
	 */
	public static class Entitycreatainturn extends EntityMob {
		public Entitycreatainturn(World world) {
			super(world);
			func_70105_a(0.9f, 2f);
			field_70728_aV = 9;
			field_70178_ae = false;
			func_94061_f(false);
			// Target-selection entries go into field_70715_bh: retaliation first, then players,
			// then mcreator_jerry.Entityjerry. Movement and attack entries go into field_70714_bg.
			// Within each list the integer is the priority, and lower values win.
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Sets a speed multiplier of 1.2, and the true flag keeps the chase going after the
			// target leaves sight.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(4,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_jerry.Entityjerry.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// Builds a one-count stack of a vanilla block only to read its Item back, and returns
			// that Item.
			return new ItemStack(Blocks.field_150347_e, (int) (1)).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound getter looks up a SoundEvent in the global sound registry by a muddymod
			// name, so a sound plays only if something registers that name.
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:CreatainturnSay"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:CreatainturnHurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("muddymod:CreatainturnDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource dsrc) {
			// After the superclass handling, this sends the position and world to
			// mcreator_creatainturnMobDies. Unlike the update hook, it puts no "entity" key in the
			// map.
			super.func_70645_a(dsrc);
			{
				// The (int) cast truncates toward zero, so x = -3.7 gives -3, not the block column
				// -4, while positive coordinates floor as expected.
				int $_x = (int) this.field_70165_t;
				int $_y = (int) this.field_70163_u;
				int $_z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", $_x);
				$_dependencies.put("y", $_y);
				$_dependencies.put("z", $_z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_creatainturnMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// After the superclass update, this passes the mob itself plus its truncated position
			// and world to mcreator_creatainturnOnMobTickUpdate, so that procedure runs once per
			// call of this method.
			super.func_70030_z();
			{
				int $_x = (int) this.field_70165_t;
				int $_y = (int) this.field_70163_u;
				int $_z = (int) this.field_70161_v;
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", $_x);
				$_dependencies.put("y", $_y);
				$_dependencies.put("z", $_z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_creatainturnOnMobTickUpdate.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// This sets base values 0.6, 32 and 2 on three shared attributes after the superclass
			// has registered its own. Only the third is checked for null first, so that one is
			// skipped if the attribute map lacks it instead of failing.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.6);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 32);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 2);
		}

		protected void dropRareDrop(int chance) {
			// Ignores chance, so each call drops exactly one of a vanilla item.
			func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), 1);
		}
	}

	public static class Modelunknown extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer LL2;
		private final ModelRenderer RL;
		private final ModelRenderer LA;
		private final ModelRenderer RA;

		public Modelunknown() {
			field_78090_t = 96;
			field_78089_u = 96;

			bone = new ModelRenderer(this);
			// bone pivots at y = 24 and its boxes start at y = -32 relative to it, so they span
			// model y -8 to -4. That puts them just above LL2 and RL, which span -4 to 24.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// -0.0873 rad is about -5 degrees, a slight turn about y.
			setRotationAngle(bone, 0.0F, -0.0873F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 32, 60, -0.0038F, -32.0F, -7.0872F, 4, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 30, -2.0038F, -32.0F, -3.0872F, 4, 4, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, 0.2618F, 0.0F);
			// bone2 to bone5 keep a zero pivot and are added as children of bone. So they turn
			// with bone's rotation on top of their own (0.2618 rad ≈ 15°, -0.4363 ≈ -25°, -0.3491
			// ≈ -20°). They are drawn only through bone, since func_78088_a never renders them
			// directly.
			bone.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 76, -3.0038F, -32.0F, -6.9128F, 4, 4, 4, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 16, 60, -0.0038F, -32.0F, 1.0872F, 4, 4, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.0F, -0.4363F, 0.0F);
			bone.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 68, -6.134F, -32.0F, -0.5F, 4, 4, 4, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.0F, -0.3491F, 0.0F);
			bone.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 8, 38, -3.0341F, -32.0F, 0.7412F, 4, 4, 4, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// bone5 is the only child also tilted about x, by about -5 degrees.
			setRotationAngle(bone5, -0.0873F, -0.4363F, 0.0F);
			bone.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 60, 1.866F, -31.9087F, -7.5917F, 4, 4, 4, 0.0F, false));

			LL2 = new ModelRenderer(this);
			LL2.func_78793_a(-2.5F, -4.0F, 0.5F);
			LL2.field_78804_l.add(new ModelBox(LL2, 32, 0, -1.5F, 0.0F, -0.5F, 2, 28, 2, 0.0F, false));

			RL = new ModelRenderer(this);
			RL.func_78793_a(3.5F, -4.0F, 0.5F);
			RL.field_78804_l.add(new ModelBox(RL, 0, 30, -1.5F, 0.0F, -0.5F, 2, 28, 2, 0.0F, false));

			LA = new ModelRenderer(this);
			LA.func_78793_a(-5.5F, -6.0F, -1.0F);
			LA.field_78804_l.add(new ModelBox(LA, 0, 84, -6.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F, false));
			LA.field_78804_l.add(new ModelBox(LA, 0, 0, -6.5F, -1.0F, -15.0F, 2, 2, 14, 0.0F, false));

			RA = new ModelRenderer(this);
			RA.func_78793_a(5.5F, -6.0F, -1.0F);
			RA.field_78804_l.add(new ModelBox(RA, 18, 84, 0.5F, -1.0F, -1.0F, 7, 2, 2, 0.0F, false));
			RA.field_78804_l.add(new ModelBox(RA, 16, 68, 5.5F, -15.0F, -1.0F, 2, 14, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the five top-level renderers are drawn, each at scale f5, and the other
			// arguments are unused.
			bone.func_78785_a(f5);
			LL2.func_78785_a(f5);
			RL.func_78785_a(f5);
			LA.func_78785_a(f5);
			RA.func_78785_a(f5);
		}

		/**
		 * Writes the three given angles into the renderer's rotation fields, replacing earlier
		 * values. The constructor calls it once for each of the five bones.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scaleFactor, Entity entityIn) {
			// The four assignments below run after the superclass call, so their values take
			// precedence.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// LL2 and RL use the same periodic function of limbSwing at rate 1 with opposite
			// signs. So LL2 always equals -RL, and both stay 0 while limbSwingAmount is 0.
			this.LL2.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (-1.0F) * limbSwingAmount;
			this.RL.field_78795_f = MathHelper.func_76134_b(limbSwing * (1.0F)) * (1.0F) * limbSwingAmount;
			// The arms run at rate 0.6662, and the factors 2.0 and 0.5 cancel, so the amplitude
			// equals limbSwingAmount. RA adds a phase offset of π that LA lacks.
			this.RA.field_78795_f = MathHelper.func_76134_b(limbSwing * (0.6662f) + (float) Math.PI) * 2.0F
					* limbSwingAmount * 0.5F;
			this.LA.field_78795_f = MathHelper.func_76134_b(limbSwing * (0.6662f)) * 2.0F * limbSwingAmount * 0.5F;
		}
	}
}
