/*
 * Adds a hostile mob: preInit registers the entity and lets it spawn in mcreator_specialDesert,
 * and registerRenderers attaches a renderer built on Modelunknown. The entity sets its size, AI
 * goals, attributes, sounds and drops in its constructor and overrides. The model draws a cube
 * body with two small legs that swing in opposite directions as the mob walks.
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
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_bolDre extends muddymod.ModElement {
    /**
     * Passed as the network id in registerModEntity; it must differ from the ids of the mod's
     * other entities.
     */
    public static int mobid = 47;
    public static int mobid2 = 48;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Passes a tracking range of 64, an update frequency of 1, velocity updates on, and two
        // int colour values for the spawn egg.
        EntityRegistry.registerModEntity(new ResourceLocation("muddymod:boldre"), EntitybolDre.class, "boldre", mobid,
                instance, 64, 1, true, -39424, -3381760);
        {
            Biome[] spawnBiomes = new Biome[] { mcreator_specialDesert.biome };
            // Spawn weight 5, with groups of 3 to 30 in the monster category, only in the one
            // listed biome.
            EntityRegistry.addSpawn(EntitybolDre.class, 5, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
        }
    }

    public static class EntitybolDre extends EntityMob {
        public EntitybolDre(World world) {
            super(world);
            func_70105_a(0.8f, 1.8f);
            field_70728_aV = 4;
            field_70178_ae = false;
            func_94061_f(false);
            // Lower numbers run first: revenge on an attacker comes before targeting players, then
            // EntitybolDrePile, then Entityjerry; movement goals share priorities 2, 7 and 8 in
            // the other task list.
            this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
            this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70715_bh.func_75776_a(3,
                    new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
            this.field_70715_bh.func_75776_a(4,
                    new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true, true));
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this,
                    mcreator_bolDrePile.EntitybolDrePile.class, true, true));
            this.field_70715_bh.func_75776_a(6,
                    new EntityAINearestAttackableTarget(this, mcreator_jerry.Entityjerry.class, true, true));
            this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
        }

        protected Item func_146068_u() {
            // Returns the item of mcreator_crunchyRock.block as the item this mob drops.
            return new ItemStack(mcreator_crunchyRock.block, (int) (1)).func_77973_b();
        }

        @Override
        public net.minecraft.util.SoundEvent func_184639_G() {
            return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("muddymod:BoldreSay"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
            return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("muddymod:BoldreHurt"));
        }

        @Override
        public net.minecraft.util.SoundEvent func_184615_bR() {
            return (net.minecraft.util.SoundEvent) SoundEvent.field_187505_a
                    .func_82594_a(new ResourceLocation("muddymod:BoldreDeath"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * The super call comes first so the base attributes exist before their values are changed;
         * the third is set only when func_110148_a returns a non-null instance.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
        }

        protected void dropRareDrop(int par1) {
            // Drops exactly one Items.field_151045_i, since func_145779_a is given a count of 1.
            this.func_145779_a(new ItemStack(Items.field_151045_i, (int) (1)).func_77973_b(), (int) (1));
        }

    }

    @Override
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new Modelunknown(), 0f) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The path has no namespace, so ResourceLocation places it under the default
                // minecraft domain.
                return new ResourceLocation("boldretexture.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitybolDre.class, customRender);
    }

    public static class Modelunknown extends ModelBase {
        private final ModelRenderer bone;
        private final ModelRenderer ll;
        private final ModelRenderer rl;

        public Modelunknown() {
            // A 48x48 texture fits the body's box layout exactly: a 12-wide cube unfolds to
            // 2*(12+12)=48 by 12+12=24 pixels, so the legs start at v=24.
            field_78090_t = 48;
            field_78089_u = 48;

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 24.0F, 0.0F);
            // With its pivot at y=24 and the box from -13 to -1, the body covers y 11 to 23 in
            // model space.
            bone.field_78804_l.add(new ModelBox(bone, 0, 0, -6.0F, -13.0F, -6.0F, 12, 12, 12, 0.0F, false));

            ll = new ModelRenderer(this);
            ll.func_78793_a(-4.0F, 23.0F, 0.0F);
            // Each leg box unfolds to 2*(2+2)=8 pixels wide, so the left leg uses u 0 to 7 and the
            // right leg u 8 to 15.
            ll.field_78804_l.add(new ModelBox(ll, 0, 24, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));

            rl = new ModelRenderer(this);
            rl.func_78793_a(4.0F, 23.0F, 0.0F);
            rl.field_78804_l.add(new ModelBox(rl, 8, 24, -1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

            bone.func_78785_a(f5);
            ll.func_78785_a(f5);
            rl.func_78785_a(f5);
        }

        /**
         * Copies the three angles straight into the renderer's rotation fields.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, e);
            // Both legs use the cosine of f scaled by f1 but with opposite signs. For example, f=0
            // and f1=1 give -1 and +1 radian, while f=π/2 makes both 0.
            this.ll.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * -1.0F * f1;
            this.rl.field_78795_f = MathHelper.func_76134_b((f * 1.0F)) * 1.0F * f1;
        }
    }
}
