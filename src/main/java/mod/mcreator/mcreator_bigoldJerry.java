/*
 * Registers a mob with muddymod, adds it to the spawn lists of five mod biomes, and gives it a box
 * model, a renderer and a boss bar. preInit registers the entity class and its spawn entry, and
 * registerRenderers binds a RenderLiving that draws Modelunknown with one fixed texture.
 * EntitybigoldJerry sets up its AI goals in its constructor. Its death and main-hand interaction
 * pass a HashMap of block coordinates and world to procedure classes. Its BossInfoServer follows
 * the players tracking it and gets a new ratio every tick. Modelunknown builds six independent
 * parts once and poses the head, legs and side parts from the animation arguments on each frame.
 */
package mod.mcreator;

import java.util.HashMap;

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
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

/**
 * ModElement hook: preInit must run before the entity can spawn, and registerRenderers binds the
 * client-side drawing for the same entity class.
 */
public class mcreator_bigoldJerry extends muddymod.ModElement {
	/**
	 * Network id passed to registerModEntity below; it has to differ from the ids of the mod's
	 * other entities.
	 */
	public static int mobid = 39;
	public static int mobid2 = 40;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the class and name are the id, the mod instance, a tracking range
		// of 64, an update frequency of 1 and velocity updates on; the two negative ints are the
		// spawn-egg colours, passed as signed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("muddymod:bigoldjerry"), EntitybigoldJerry.class, "bigoldjerry", mobid,
			instance, 64, 1, true, -26317, -65536);
		// Each entry is a static biome field from another element, so those elements must have set
		// their biomes before this preInit reads them.
		Biome[] spawnBiomes = {
		
		          mcreator_specialDirtBiome.biome
		        , mcreator_cookieBiome.biome
		        , mcreator_spoggForest.biome
		        , mcreator_gollgeBiome.biome
		        , mcreator_specialDesert.biome
							};
		// Spawn weight 5, with a group size of exactly one (min 1, max 1), as the CREATURE type in
		// the five biomes above.
		EntityRegistry.addSpawn(EntitybigoldJerry.class, 5, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		// The last constructor argument, 0f, is the shadow size, so this renderer casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new Modelunknown(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no "domain:" prefix, ResourceLocation puts this path under the minecraft
				// namespace, not muddymod. A new instance is built on every call.
				return new ResourceLocation("bigoldjerry.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitybigoldJerry.class, customRender);
	}
	/**
	 * Attributes come from func_110147_ax, AI goals from the constructor, the boss bar from
	 * bossInfo, and death and right-click hand off to external procedures.
	 */
	public static class EntitybigoldJerry extends EntityMob {
		public EntitybigoldJerry(World world) {
			super(world);
			func_70105_a(2f, 2f);
			this.field_70728_aV = 51;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Goals in field_70715_bh pick targets and goals in field_70714_bg act. Lower numbers
			// take precedence, so retaliating against an attacker (1) outranks the three target
			// types (3 to 5).
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
			// Melee chase at speed factor 1.2. The false flag means it does not keep following a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this,
					mcreator_mudMonster.EntitymudMonster.class, true, true));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this,
					mcreator_creatainturn.Entitycreatainturn.class, true, true));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
					mcreator_coronkraVirus.EntitycoronkraVirus.class, true, true));
			// Priorities 6 to 16 each add one EntityAITempt at speed 1.0 for a single item. A
			// one-count ItemStack is built from the item or mod block only to read its Item back
			// out through func_77973_b.
			this.field_70714_bg.func_75776_a(6, new EntityAITempt(this, 1.0D,
					new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b(), false));
					this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 1.0D,
							new ItemStack(mcreator_appleCookie.block, (int) (1)).func_77973_b(), false));
							this.field_70714_bg.func_75776_a(8, new EntityAITempt(this, 1.0D,
									new ItemStack(mcreator_meatCookie.block, (int) (1)).func_77973_b(), false));
									this.field_70714_bg.func_75776_a(9, new EntityAITempt(this, 1.0D,
							new ItemStack(mcreator_burntCookie.block, (int) (1)).func_77973_b(), false));
							this.field_70714_bg.func_75776_a(10, new EntityAITempt(this, 1.0D,
									new ItemStack(mcreator_dioriteCookie.block, (int) (1)).func_77973_b(), false));
									this.field_70714_bg.func_75776_a(11, new EntityAITempt(this, 1.0D,
									new ItemStack(mcreator_graniteCookie.block, (int) (1)).func_77973_b(), false));
									this.field_70714_bg.func_75776_a(12, new EntityAITempt(this, 1.0D,
				new ItemStack(mcreator_andesiteCookie.block, (int) (1)).func_77973_b(), false));
									this.field_70714_bg.func_75776_a(13, new EntityAITempt(this, 1.0D,
											new ItemStack(mcreator_redstoneCookie.block, (int) (1)).func_77973_b(), false));
											this.field_70714_bg.func_75776_a(14, new EntityAITempt(this, 1.0D,
											new ItemStack(mcreator_goldCookie.block, (int) (1)).func_77973_b(), false));
											this.field_70714_bg.func_75776_a(15, new EntityAITempt(this, 1.0D,
											new ItemStack(mcreator_gravelCookie.block, (int) (1)).func_77973_b(), false));
											this.field_70714_bg.func_75776_a(16, new EntityAITempt(this, 1.0D,
											new ItemStack(mcreator_kkornCookie.block, (int) (1)).func_77973_b(), false));
			
			// The two watch goals cover EntityPlayer and its server subclass EntityPlayerMP, both
			// within 6 blocks. Priority 21, the swim goal, is registered last and ranks lowest.
			this.field_70714_bg.func_75776_a(17, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(18, new  EntityAIWatchClosest(this, net.minecraft.entity.player.EntityPlayerMP.class, (float) 6));
			this.field_70714_bg.func_75776_a(19, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(20, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(21, new EntityAISwimming(this));
		}

		@Override
		protected Item func_146068_u() {
			// Same item as the first tempt goal (priority 6), again unwrapped from a one-count
			// stack.
			return new ItemStack(Items.field_151106_aX, (int) (1)).func_77973_b();
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		/**
		 * The three sound getters each look up a muddymod sound by ResourceLocation in the
		 * SoundEvent.field_187505_a registry on every call; nothing is cached.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("muddymod:BigOldJerrySay"))));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("muddymod:BigOldJerryHurt"))));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(("muddymod:BigOldJerryDeath"))));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Runs the superclass handling first, then hands off to the procedure with the
			// position where the body is.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero rather than flooring, so a position of -3.7
			// becomes -3, not -4. The same happens in func_184645_a.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Entity entity = this;
			{
				// The procedure reads its inputs by these string keys. This map carries x, y, z
				// and world only, with no entity entry.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_bigoldJerryMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is kept and returned unchanged, so the procedure below adds a
			// side effect without affecting whether the interaction counts.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			// Limited to MAIN_HAND so the procedure runs at most once when the same click is
			// dispatched for each hand.
			if (hand == EnumHand.MAIN_HAND) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// "entity" here is the interacting player, not this mob. The right-click procedure
				// gets the death map's keys plus this one.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_bigoldJerryRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: 0.3 for field_111263_d, 200 for field_111267_a and 7 for
			// field_111264_e. The superclass call must come first so these attributes already
			// exist.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 200);
			// field_111264_e is only set when the lookup returns non-null, so a missing attribute
			// is skipped rather than throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 7);
		}

		protected void dropRareDrop(int par1) {
			// Converts the block to its Item through a one-count ItemStack and passes it with a
			// count of 1 to func_145779_a.
			func_145779_a((new ItemStack(Blocks.field_150484_ah, (int) (1))).func_77973_b(), 1);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java initialises this field after the superclass constructor returns and before the
		 * constructor body, so func_145748_c_ is read once at that point. The bar's title does not
		 * change later.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_12);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Each player added here must be removed in func_184203_c. Together the two callbacks
			// keep the bar's viewer set equal to the tracking players.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshes the bar every tick with the ratio of func_110143_aJ to func_110138_aP. For
			// example, 150 over a base of 200 gives 0.75. Max-health modifiers would change the
			// divisor.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}

        /**
         * The six parts have no parent-child links, so each one is drawn and rotated about its own
         * pivot only.
         */
        public static class Modelunknown extends ModelBase {
                private final ModelRenderer bone;
                private final ModelRenderer LL;
                private final ModelRenderer RL;
                private final ModelRenderer Head;
                private final ModelRenderer bone2;
                private final ModelRenderer bone3;

                public Modelunknown() {
                        // Texture width and height are both 176. The UV offsets below run up to
                        // 166 and must stay within this sheet.
                        field_78090_t = 176;
                        field_78089_u = 176;

                        bone = new ModelRenderer(this);
                        // Main body pivot. The boxes span x from -16 to 16 (two 15-wide halves and
                        // a 2-wide centre strip) and rise above the pivot via negative y offsets.
                        bone.func_78793_a(0.0F, 24.0F, 0.0F);
                        bone.field_78804_l.add(new ModelBox(bone, 0, 0, -16.0F, -29.0F, -12.0F, 15, 19, 24, 0.0F, false));
                        bone.field_78804_l.add(new ModelBox(bone, 0, 43, 1.0F, -29.0F, -12.0F, 15, 19, 24, 0.0F, false));
                        bone.field_78804_l.add(new ModelBox(bone, 0, 86, -1.0F, -14.0F, -12.0F, 2, 4, 24, 0.0F, false));
                        bone.field_78804_l.add(new ModelBox(bone, 78, 43, -1.0F, -29.0F, -12.0F, 2, 13, 24, 0.0F, false));
                        bone.field_78804_l.add(new ModelBox(bone, 52, 86, -1.0F, -16.0F, -10.0F, 2, 2, 22, 0.0F, false));
                        bone.field_78804_l.add(new ModelBox(bone, 78, 0, -12.0F, -34.0F, -11.0F, 24, 7, 22, 0.0F, false));
                        bone.field_78804_l.add(new ModelBox(bone, 100, 86, -6.0F, -35.0F, -6.0F, 12, 1, 12, 0.0F, false));

                        LL = new ModelRenderer(this);
                        // Left and right leg pivots sit at x -7 and x 7, y 14. Each leg's box
                        // offsets are measured from its pivot, so rotating the pivot swings the
                        // whole leg.
                        LL.func_78793_a(-7.0F, 14.0F, 0.0F);
                        LL.field_78804_l.add(new ModelBox(LL, 92, 145, -3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F, false));
                        LL.field_78804_l.add(new ModelBox(LL, 72, 145, -2.0F, 2.0F, -3.0F, 5, 8, 5, 0.0F, false));
                        LL.field_78804_l.add(new ModelBox(LL, 62, 158, -2.0F, 8.0F, -5.0F, 5, 2, 2, 0.0F, false));

                        RL = new ModelRenderer(this);
                        RL.func_78793_a(7.0F, 14.0F, 0.0F);
                        RL.field_78804_l.add(new ModelBox(RL, 116, 145, -3.0F, 0.0F, -3.0F, 6, 2, 6, 0.0F, false));
                        RL.field_78804_l.add(new ModelBox(RL, 52, 145, -3.0F, 2.0F, -3.0F, 5, 8, 5, 0.0F, false));
                        RL.field_78804_l.add(new ModelBox(RL, 62, 162, -3.0F, 8.0F, -5.0F, 5, 2, 2, 0.0F, false));

                        Head = new ModelRenderer(this);
                        // Head pivot near the top of the body. Every head box hangs above or in
                        // front of it, so func_78087_a tilts the whole head about this point.
                        Head.func_78793_a(0.0F, -11.0F, 1.0F);
                        Head.field_78804_l.add(new ModelBox(Head, 42, 114, -5.0F, -3.0F, -6.0F, 10, 3, 11, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 0, 114, -5.0F, -12.0F, -6.0F, 10, 8, 11, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 64, 133, 1.0F, -4.0F, -6.0F, 4, 1, 11, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 94, 133, -5.0F, -4.0F, -6.0F, 4, 1, 11, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 124, 133, -1.0F, -4.0F, -5.0F, 2, 1, 10, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 16, 166, 3.0F, -16.0F, -4.0F, 1, 2, 1, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 20, 166, 3.0F, -16.0F, 1.0F, 1, 2, 1, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 12, 166, -4.0F, -16.0F, 1.0F, 1, 2, 1, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 24, 166, -4.0F, -16.0F, -4.0F, 1, 2, 1, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 76, 158, -4.0F, -16.0F, 2.0F, 2, 2, 1, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 76, 161, 2.0F, -16.0F, 2.0F, 2, 2, 1, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 6, 166, -4.0F, -16.0F, -5.0F, 2, 2, 1, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 0, 166, 2.0F, -16.0F, -5.0F, 2, 2, 1, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 14, 158, -4.0F, -14.0F, -4.0F, 1, 2, 6, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 0, 158, 3.0F, -14.0F, -4.0F, 1, 2, 6, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 28, 161, -4.0F, -14.0F, -5.0F, 8, 2, 1, 0.0F, false));
                        Head.field_78804_l.add(new ModelBox(Head, 28, 158, -4.0F, -14.0F, 2.0F, 8, 2, 1, 0.0F, false));

                        bone2 = new ModelRenderer(this);
                        // Side parts sit at x -12 and x 12. bone3's boxes mirror bone2's in x and
                        // set the mirror flag. For example, bone2's first box spans -24 to -17 and
                        // bone3's spans 17 to 24.
                        bone2.func_78793_a(-12.0F, -7.0F, 1.0F);
                        bone2.field_78804_l.add(new ModelBox(bone2, 0, 145, -24.0F, -2.0F, -4.0F, 7, 2, 6, 0.0F, false));
                        bone2.field_78804_l.add(new ModelBox(bone2, 116, 114, -7.0F, -3.0F, -5.0F, 8, 8, 8, 0.0F, false));
                        bone2.field_78804_l.add(new ModelBox(bone2, 32, 133, -17.0F, -2.0F, -4.0F, 10, 6, 6, 0.0F, false));
                        bone2.field_78804_l.add(new ModelBox(bone2, 46, 162, -22.0F, -2.0F, -6.0F, 6, 2, 2, 0.0F, false));

                        bone3 = new ModelRenderer(this);
                        bone3.func_78793_a(12.0F, -7.0F, 1.0F);
                        bone3.field_78804_l.add(new ModelBox(bone3, 26, 145, 17.0F, -2.0F, -4.0F, 7, 2, 6, 0.0F, true));
                        bone3.field_78804_l.add(new ModelBox(bone3, 84, 114, -1.0F, -3.0F, -5.0F, 8, 8, 8, 0.0F, true));
                        bone3.field_78804_l.add(new ModelBox(bone3, 0, 133, 7.0F, -2.0F, -4.0F, 10, 6, 6, 0.0F, true));
                        bone3.field_78804_l.add(new ModelBox(bone3, 46, 158, 16.0F, -2.0F, -6.0F, 6, 2, 2, 0.0F, true));
                }

                @Override
                public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
                        // All six parts use the same scale argument f5 and are drawn in this
                        // order, each from its own pivot.
                        bone.func_78785_a(f5);
                        LL.func_78785_a(f5);
                        RL.func_78785_a(f5);
                        Head.func_78785_a(f5);
                        bone2.func_78785_a(f5);
                        bone3.func_78785_a(f5);
                }
                public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
                        // The three fields take x, y and z rotations in radians.
                        modelRenderer.field_78795_f = x;
                        modelRenderer.field_78796_g = y;
                        modelRenderer.field_78808_h = z;
                }

                @Override
                public void func_78087_a(float f1, float f2, float f3, float f4, float f5, float f6, Entity e) {
                        // The superclass call runs first, and the assignments below overwrite the
                        // head, leg and side-part angles it may have set.
                        super.func_78087_a(f1, f2, f3, f4, f5, f6, e);
                        // Dividing by 180/π turns the degree inputs into radians. For example, f4
                        // = 90 gives about 1.571.
                        this.Head.field_78796_g = (f4 / (180F / (float) Math.PI));
                        this.Head.field_78795_f = (f5 / (180F / (float) Math.PI));
                        // Both legs scale the same MathHelper value by f2 but with opposite signs,
                        // so they swing in opposite directions. When f2 is 0 both angles are 0.
                        this.LL.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * -1f * f2;
                        this.RL.field_78795_f = MathHelper.func_76134_b(f1 * 1.0f) * 1f * f2;
                        // The factor 2 times 0.5 leaves an amplitude of f2. Adding π to bone3's
                        // argument puts it half a period out of step with bone2, which uses the
                        // slower 0.6662 rate on its own.
                        this.bone3.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F + (float) Math.PI) * 2f * f2 * 0.5F;
                        this.bone2.field_78795_f = MathHelper.func_76134_b(f1 * 0.6662F) * 2f * f2 * 0.5F;
                }
        }
}
