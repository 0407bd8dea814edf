/*
 * Adds the mud anteater: a breedable animal with its spawn rules, a client renderer, and a
 * hand-built box model whose head and limbs move each frame. preInit registers the entity type and
 * adds natural spawns in two biomes from other classes. registerRenderers pairs the entity class
 * with a RenderLiving that draws Modelunknown. The entity follows one tempt and breeding item
 * taken from mcreator_mudAnt, drops an item from mcreator_rawAnteater, and hands any player who
 * right-clicks it to mcreator_mudAnteaterRightClickedOnMob.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mudAnteater extends muddymod.ModElement {
	public static int mobid = 63;
	public static int mobid2 = 64;

	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
				// Registers with network id mobid (63), tracking range 64, update frequency 1 and
				// velocity updates on; the last two values are the spawn egg's two colours.
				EntityRegistry.registerModEntity(new ResourceLocation("muddymod:mudanteater"),
							EntitymudAnteater.class, "mudanteater", mobid, instance, 64, 1, true, 0xFF660000, 0xFFFFCC99);
				// The biome fields of both classes are read at the moment preInit runs, so they
				// need to be set before this element's preInit.
				Biome[] spawnBiomes = new Biome[]
						{
		mcreator_specialDesert.biome,
		mcreator_spoggForest.biome
						
						};
				// Spawn weight 45, with groups of 1 to 5, in the creature category, in only the
				// two biomes listed.
				EntityRegistry.addSpawn(EntitymudAnteater. class, 45, 1, 5, EnumCreatureType.CREATURE, spawnBiomes);
				  }

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow under the entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0) {
				@Override
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						// With no namespace given, this resource location falls into the minecraft
						// domain.
						return new ResourceLocation("antmanns.png");
					}
				};
		RenderingRegistry.registerEntityRenderingHandler(EntitymudAnteater.class, customRender);
	}

	/**
	 * Six parts, each with its own pivot and list of boxes; only these pivots move during
	 * animation, so every box attached to one part turns with it.
	 */
	public static class Modelunknown extends ModelBase
    {
        private final ModelRenderer LL;
        private final ModelRenderer Rl;
        private final ModelRenderer bone;
        private final ModelRenderer Ra;
        private final ModelRenderer La;
        private final ModelRenderer Head;

        public Modelunknown() {
            // Texture is 96 by 96; each box's first two numbers are its texture offset within that
            // sheet.
            field_78090_t = 96;
            field_78089_u = 96;

            LL = new ModelRenderer(this);
            // Legs pivot at y 18, four units either side of centre, so they swing from the hip
            // instead of the box centre.
            LL.func_78793_a(-4.0F, 18.0F, 0.0F);
            LL.field_78804_l.add(new ModelBox(LL, 18, 41, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

            Rl = new ModelRenderer(this);
            Rl.func_78793_a(4.0F, 18.0F, 0.0F);
            Rl.field_78804_l.add(new ModelBox(Rl, 34, 41, -2.0F, 0.0F, -2.0F, 4, 6, 4, 0.0F, false));

            bone = new ModelRenderer(this);
            // Body boxes hang from a pivot at y 24 and are never rotated, so the trunk and tail
            // stay rigid.
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            bone.field_78804_l.add(new ModelBox(bone, 0, 20, -7.0F, -7.0F, -2.0F, 14, 1, 6, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 26, 28, -3.0F, -10.0F, 4.0F, 6, 4, 6, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 50, 28, -3.0F, -8.0F, 10.0F, 6, 3, 5, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 14, 51, -2.0F, -6.0F, 15.0F, 4, 2, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 28, 51, -2.0F, -5.0F, 18.0F, 4, 1, 3, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -8.0F, -19.0F, -3.0F, 16, 12, 8, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 48, 0, -7.0F, -21.0F, -4.0F, 14, 2, 7, 0.0F, false));
            bone.field_78804_l.add(new ModelBox(bone, 40, 20, -6.0F, -23.0F, -4.0F, 12, 2, 6, 0.0F, false));

            Ra = new ModelRenderer(this);
            // Arm pivots sit at x 7.5 and -7.5; La's boxes are mirrored, so both arms can share
            // the same layout on opposite sides.
            Ra.func_78793_a(7.5F, 8.5F, -1.0F);
            Ra.field_78804_l.add(new ModelBox(Ra, 24, 63, 0.5F, -2.5F, -6.0F, 1, 1, 3, 0.0F, false));
            Ra.field_78804_l.add(new ModelBox(Ra, 28, 58, 0.5F, -1.5F, -2.0F, 2, 3, 2, 0.0F, false));
            Ra.field_78804_l.add(new ModelBox(Ra, 50, 41, 0.5F, -1.5F, -5.0F, 3, 3, 4, 0.0F, false));
            Ra.field_78804_l.add(new ModelBox(Ra, 16, 63, 2.5F, -2.5F, -6.0F, 1, 1, 3, 0.0F, false));
            Ra.field_78804_l.add(new ModelBox(Ra, 8, 63, 3.5F, -0.5F, -6.0F, 1, 1, 3, 0.0F, false));

            La = new ModelRenderer(this);
            La.func_78793_a(-7.5F, 8.5F, -1.0F);
            // The trailing true mirrors this box's texture.
            La.field_78804_l.add(new ModelBox(La, 0, 51, -3.5F, -1.5F, -5.0F, 3, 3, 4, 0.0F, true));
            La.field_78804_l.add(new ModelBox(La, 36, 58, -2.5F, -1.5F, -2.0F, 2, 3, 2, 0.0F, true));
            La.field_78804_l.add(new ModelBox(La, 0, 63, -1.5F, -2.5F, -6.0F, 1, 1, 3, 0.0F, true));
            La.field_78804_l.add(new ModelBox(La, 44, 58, -4.5F, -0.5F, -6.0F, 1, 1, 3, 0.0F, true));
            La.field_78804_l.add(new ModelBox(La, 52, 58, -3.5F, -2.5F, -6.0F, 1, 1, 3, 0.0F, true));

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 1.5F, -0.5F);
            Head.field_78804_l.add(new ModelBox(Head, 0, 28, -4.0F, -7.5F, -4.5F, 8, 8, 5, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 41, -3.0F, -5.5F, -7.5F, 6, 6, 3, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 54, 51, -2.0F, -3.5F, -9.5F, 4, 4, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 42, 51, -1.0F, -1.5F, -15.5F, 2, 2, 4, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 10, 58, 1.0F, -9.5F, -2.5F, 3, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 0, 58, -4.0F, -9.5F, -2.5F, 3, 2, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 20, 58, -1.0F, -2.5F, -11.5F, 2, 3, 2, 0.0F, false));
            Head.field_78804_l.add(new ModelBox(Head, 32, 63, -2.0F, -4.5F, -8.5F, 4, 1, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            // Every part is drawn with the same scale f5, in the order the parts were built.
            LL.func_78785_a(f5);
            Rl.func_78785_a(f5);
            bone.func_78785_a(f5);
            Ra.func_78785_a(f5);
            La.func_78785_a(f5);
            Head.func_78785_a(f5);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            // Copies the three given angles straight onto the part's three rotation fields.
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Converts degrees to radians by dividing by 180/π; for example, f3 = 90 gives about
            // 1.571.
            this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
            this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
        // The legs use the same cosine with opposite sign, so they always swing in opposite phase;
        // with f = 0 and f1 = 1, LL gets -1 and Rl gets 1.
        this.LL.field_78795_f= MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
        this.Rl.field_78795_f= MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
        // Adding π puts Ra half a cycle behind La, and 2.0F * 0.5F leaves amplitude f1; with f = 0
        // and f1 = 1, Ra gets cos(π) = -1 and La gets 1.
        this.Ra.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
        this.La.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
        }
    }
	public static class EntitymudAnteater extends EntityAnimal {
		
		public EntitymudAnteater(World world) {
			super(world);
			// Sets the entity's width to 0.8 and its height to 1.8.
			func_70105_a(0.8f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae =false;
			this.func_94061_f(false);
			// Lower numbers have higher priority in the task list; the tempt item is read from a
			// one-item stack of mcreator_mudAnt.block, the same item func_70877_b accepts.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0,
					new ItemStack(mcreator_mudAnt.block, (int) (1)).func_77973_b(), false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			// Three separate watch tasks, each with range 6, cover Entityjerry, players, and
			// server-side players.
			this.field_70714_bg.func_75776_a(5, new EntityAIWatchClosest(this, mcreator_jerry.Entityjerry.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, (float) 6));
			this.field_70714_bg.func_75776_a(7, new EntityAIWatchClosest(this, EntityPlayerMP.class, (float) 6));
			// The mating task is registered at priority 3, the same number as the look-idle task.
			this.field_70714_bg.func_75776_a(3, new EntityAIMate(this, 1.0));
		}
		@Override
		protected Item func_146068_u() {
			// The drop is the item form of mcreator_rawAnteater.block, taken from a one-item
			// stack.
			return new ItemStack(mcreator_rawAnteater.block, (int) (1)).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The inherited interaction runs first, and its result is returned unchanged after the
			// procedure has run.
			boolean retval = super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			HashMap<String, Object> $_dependencies = new HashMap<>();
			// Only the player who clicked is passed, under the key "entity", not the anteater
			// itself.
			$_dependencies.put("entity", sourceentity);
			mcreator_mudAnteaterRightClickedOnMob.executeProcedure($_dependencies);
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three shared attributes to base values 0.2 and 31; the third is set to 0 only
			// when this entity has it registered, since the lookup can return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(31);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public EntitymudAnteater createChild(EntityAgeable ageable) {
		// Offspring is a fresh anteater in the parent's world; the partner passed in is not used.
		return new EntitymudAnteater(this.field_70170_p);
		}
		
		@Override
		public float func_70047_e() {
		// Returns field_70131_O when func_70631_g_() is true, otherwise a fixed 1.3.
		return this.func_70631_g_() ?this.field_70131_O : 1.3f;
		}
		
		@Override
		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before its item is read.
			if (stack == null)
				return false;
			// Items are compared by identity, so any stack of the mcreator_mudAnt item matches
			// whatever its count.
			if((new ItemStack(mcreator_mudAnt.block, (int) (1))).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
		
		protected void dropRareDrop(int par1) {
		// Drops exactly one Items.field_151045_i.
		this.func_145779_a(new ItemStack(Items.field_151045_i, (int)(1)).func_77973_b(), 1);
		}
		
		@Override
		public EntityAgeable func_90011_a(EntityAgeable ageable) {
		// Delegates to createChild so both breeding paths build the child the same way.
		return createChild(ageable);
		}
	}

}
