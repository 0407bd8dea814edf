/*
 * Registers a hostile mob with Forge, gives it a spawn rule in one biome, and supplies its client
 * renderer and box model. preInit registers the entity and its spawn, and registerRenderers binds
 * the model and texture to the entity class. The entity sets its size, AI task lists and
 * attributes, picks its drops and sounds, and on death passes its truncated position and world to
 * a separate procedure. The model builds its boxes once in the constructor and re-poses four of
 * its six parts on each call to the angle method, using the walk-cycle arguments.
 */
package mod.mcreator;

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

public class mcreator_mudMonster extends muddymod.ModElement {

	/**
	 * Numeric id passed to registerModEntity in preInit; entity ids registered by one mod have to
	 * be distinct from each other.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick and velocity updates on; the two trailing hex
		// values are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:mudmonster"), EntitymudMonster.class,
				"mudmonster", mobid, instance, 64, 1, true, 0xff996600, 0xffff3333);
		Biome[] spawnBiomes = new Biome[] { mcreator_specialDirtBiome.biome, };
		// Spawn weight 20 with groups of 4 to 17, counted as monsters and placed only in the one
		// listed biome.
		EntityRegistry.addSpawn(EntitymudMonster.class, 20, 4, 17, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0.0f means no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain prefix, this location resolves in the minecraft namespace rather
				// than under muddymod.
				return new ResourceLocation("dirtmonster.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitymudMonster.class, customRender);
	}

	public static class EntitymudMonster extends EntityMob {

		public EntitymudMonster(World world) {

			super(world);

			// Sets the collision box to 0.6 wide by 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 6;
			field_70178_ae = false;
			func_94061_f(false);

			// All targeting tasks go into field_70715_bh and the movement and attack tasks into
			// field_70714_bg. Within each list a smaller number takes precedence, so player
			// targets come before revenge targeting, which comes before the mod's own mob types at
			// 5 to 9.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			// Chases and strikes whatever target the targeting list picked, at 1.2 times the
			// movement speed attribute.
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, mcreator_jerry.Entityjerry.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, mcreator_mudMan.EntitymudMan.class, true, true));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, mcreator_mudManKiller.EntitymudManKiller.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this, mcreator_cookieBlastinJerry.EntitycookieBlastinJerry.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, mcreator_msJerry.EntitymsJerry.class, true, true));
			// Wander and idle looking have the largest numbers, so they give way to chasing when a
			// target exists.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(11, new EntityAILookIdle(this));
		}

		@Override
		protected Item func_146068_u() {
			// The stack count of 1 plays no part; only the item is read back from the stack.
			return new ItemStack(Items.field_151078_bh, (int) (1)).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call builds a new location and looks it up in the sound registry, then casts
			// the result to SoundEvent.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudMonsterSay"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudMonsterHurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("muddymod:MudMonsterDeath"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Super runs first, so the normal death handling happens before the procedure is
			// called.
			super.func_70645_a(source);
			// The (int) cast truncates toward zero, so 3.7 becomes 3 and -3.7 becomes -3 rather
			// than -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			Entity entity = this;
			{
				// The procedure receives its inputs by string key: boxed Integers under x, y and
				// z, and the world object under world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_mudMonsterMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Super registers the base attributes first; the lines below then overwrite three base
			// values with 0.3, 34 and 4.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(34);
			// This attribute is set only when the lookup is non-null, so when the attribute is
			// missing the line is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void dropRareDrop(int par1) {
			// Drops one of the block's item form; par1 is not used.
			this.func_145779_a(new ItemStack(Blocks.field_150484_ah, (int) (1)).func_77973_b(), 1);
		}
	}

	/**
	 * Six parts, each with its own pivot and no parent links, so each one is posed and drawn
	 * independently.
	 */
	public static class Modelunknown extends ModelBase {
		private final ModelRenderer Ll;
		private final ModelRenderer Rl;
		private final ModelRenderer Ra;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;

		public Modelunknown() {
			// The texture sheet is 96 by 96 pixels, and every box's texture offset is read against
			// that size.
			field_78090_t = 96;
			field_78089_u = 96;

			Ll = new ModelRenderer(this);
			// The pivot sits at y 20, and this single 4x4x4 box spans y 0 to 4 below it, ending at
			// y 24 like the next two parts.
			Ll.func_78793_a(-4.0F, 20.0F, -4.0F);
			Ll.field_78804_l.add(new ModelBox(Ll, 44, 47, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

			Rl = new ModelRenderer(this);
			Rl.func_78793_a(4.0F, 20.0F, -4.0F);
			Rl.field_78804_l.add(new ModelBox(Rl, 14, 47, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

			Ra = new ModelRenderer(this);
			Ra.func_78793_a(0.0F, 20.0F, 4.0F);
			Ra.field_78804_l.add(new ModelBox(Ra, 56, 33, -2.0F, 0.0F, -2.0F, 4, 4, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			// The pivot is at y 24 with box origins at negative y, so the boxes stack upward; the
			// 12x6x10 box at -13 spans model y 11 to 17.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 28, 33, -3.0F, -7.0F, -7.0F, 10, 3, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 0, -5.0F, -9.0F, -3.0F, 12, 5, 9, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 36, 16, -8.0F, -10.0F, -7.0F, 5, 6, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -13.0F, -5.0F, 12, 6, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 47, 5.0F, -19.0F, -3.0F, 1, 4, 6, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -5.0F, -19.0F, -4.0F, 10, 6, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 30, 47, -6.0F, -18.0F, -4.0F, 1, 4, 6, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.5F, 5.0F, -0.5F);
			// A fixed tilt of about 10, -5 and -20 degrees around x, y and z; the angle method
			// never changes this part, so the tilt is permanent.
			setRotationAngle(bone2, 0.1745F, -0.0873F, -0.3491F);
			bone2.field_78804_l.add(new ModelBox(bone2, 54, 74, -3.5F, -7.0F, -3.5F, 7, 7, 7, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 7.5F, 0.5F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 57, -9.0F, -0.5F, -0.5F, 9, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 20, 57, -9.0F, -0.5F, -5.5F, 1, 1, 5, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 88, 20, -10.0F, -1.5F, -6.5F, 3, 3, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 61, -8.0F, -1.5F, -7.5F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 61, -10.0F, -1.5F, -7.5F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 60, -10.0F, 0.5F, -7.5F, 1, 1, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			// f5 is the scale handed in by the renderer, and each part draws its own boxes at that
			// scale.
			Ll.func_78785_a(f5);
			Rl.func_78785_a(f5);
			Ra.func_78785_a(f5);
			bone.func_78785_a(f5);
			bone2.func_78785_a(f5);
			bone3.func_78785_a(f5);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {

			// bone and bone2 are not touched here, so they keep the angles they were given in the
			// constructor.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			// f drives the cycle and f1 its strength: with f = 0 and f1 = 1 this part tilts to -1
			// radian and the next to +1, so the two swing in opposite phase.
			this.Ll.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 1)) * -1 * f1;
			this.Rl.field_78795_f = (float) MathHelper.func_76134_b((float) (f * 1)) * 1 * f1;
			// Adding pi flips the cosine, so this part and bone3 move opposite each other; the
			// factors 2 and 0.5 cancel, so f = 0 and f1 = 0.5 give -0.5 here and 0.5 below.
			this.Ra.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2 * f1 * 0.5F;
			this.bone3.field_78795_f = (float) MathHelper.func_76134_b(f * 0.6662F) * 2 * f1 * 0.5F;
		}
	}

}
