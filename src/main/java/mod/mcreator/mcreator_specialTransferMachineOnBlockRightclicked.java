/*
 * Swaps what an entity holds in its main hand for a paired counterpart: mcreator_specialDirt with
 * Blocks.field_150346_d, mcreator_specialGravel with Blocks.field_150351_n, Blocks.field_150354_m
 * with mcreator_specialSand, and mcreator_specialGlass with Blocks.field_150359_w, with each
 * direction as its own check. The single static method reads its entity, block coordinates and
 * world from a string-keyed map and stops early if any of them is missing. On a match it drops one
 * counterpart above the block, removes one held item from a player's inventory and plays the
 * "entity.zombie_villager.cure" sound at the block. No state is kept between calls.
 */
package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class mcreator_specialTransferMachineOnBlockRightclicked extends muddymod.ModElement{

    public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
        // Every required key is checked before any cast, in the order entity, x, y, z, world. Only
        // the first missing key is reported to standard error, and the method then returns with no
        // side effects.
        if (dependencies.get("entity") == null) {
            System.err.println(
                    "Failed to load dependency entity for procedure specialTransferMachineOnBlockRightclicked!");
            return;
        }
        if (dependencies.get("x") == null) {
            System.err
                    .println("Failed to load dependency x for procedure specialTransferMachineOnBlockRightclicked!");
            return;
        }
        if (dependencies.get("y") == null) {
            System.err
                    .println("Failed to load dependency y for procedure specialTransferMachineOnBlockRightclicked!");
            return;
        }
        if (dependencies.get("z") == null) {
            System.err
                    .println("Failed to load dependency z for procedure specialTransferMachineOnBlockRightclicked!");
            return;
        }
        if (dependencies.get("world") == null) {
            System.err.println(
                    "Failed to load dependency world for procedure specialTransferMachineOnBlockRightclicked!");
            return;
        }
        Entity entity = (Entity) dependencies.get("entity");
        // Casting an Object with (int) unboxes through Integer, so x, y and z must be stored as
        // Integer values. A Double or Long stored here throws ClassCastException.
        int x = (int) dependencies.get("x");
        int y = (int) dependencies.get("y");
        int z = (int) dependencies.get("z");
        World world = (World) dependencies.get("world");
        // Compares only the Item of the main-hand stack, which is read fresh through
        // func_184614_ca for every branch, against the Item of a one-count reference stack. Count,
        // metadata and NBT of the held stack are ignored. An entity that is not an
        // EntityLivingBase passes a null Item into the ItemStack instead.
        if ((new ItemStack((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
                : null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_specialDirt.block, (int) (1)))
                        .func_77973_b()) {
            // The drop is created only when field_72995_K is false. The inventory removal and the
            // sound below sit outside this guard, so they run on whichever side calls the
            // procedure.
            if (!world.field_72995_K) {
                // The drop is centred on the block and placed one block above it. For example,
                // x=10, y=64, z=-3 puts it at (10.5, 65.0, -2.5).
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1),
                        (double) (z + 0.5), new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }

            // Only players lose an item. func_174925_a on field_71071_by receives the matched
            // Item, -1, a count of 1 and null. Other living entities still get the drop and the
            // sound without losing anything.
            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        ((new ItemStack(mcreator_specialDirt.block, (int) (1))).func_77973_b()), -1, (int) (1), null);
            // The sound is looked up by name in SoundEvent.field_187505_a on every match. It plays
            // at the block's integer corner (x, y, z) rather than at the centred drop position, in
            // the NEUTRAL category with volume and pitch of 1.
            world.func_184148_a(((EntityPlayer) null), (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("entity.zombie_villager.cure"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // The branches are separate ifs, not else-ifs, and each one re-reads the hand. A swap
        // never chains into its reverse within the same call, because the counterpart is dropped
        // as an entity instead of being put in the hand. If the last held item was removed, later
        // checks see whatever the hand now holds.
        if ((new ItemStack((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
                : null, (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0)))
                        .func_77973_b()) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1),
                        (double) (z + 0.5), new ItemStack(mcreator_specialDirt.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        ((new ItemStack(Blocks.field_150346_d, (int) (1), (int) (0))).func_77973_b()), -1, (int) (1),
                        null);
            world.func_184148_a(((EntityPlayer) null), (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("entity.zombie_villager.cure"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // This is the third pair. mcreator_specialGravel and Blocks.field_150351_n swap with the
        // same drop, removal and sound steps as the dirt pair.
        if ((new ItemStack((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
                : null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_specialGravel.block, (int) (1)))
                        .func_77973_b()) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1),
                        (double) (z + 0.5), new ItemStack(Blocks.field_150351_n, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        ((new ItemStack(mcreator_specialGravel.block, (int) (1))).func_77973_b()), -1, (int) (1), null);
            world.func_184148_a(((EntityPlayer) null), (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("entity.zombie_villager.cure"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        if ((new ItemStack((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
                : null, (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150351_n, (int) (1))).func_77973_b()) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1),
                        (double) (z + 0.5), new ItemStack(mcreator_specialGravel.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        ((new ItemStack(Blocks.field_150351_n, (int) (1))).func_77973_b()), -1, (int) (1), null);
            world.func_184148_a(((EntityPlayer) null), (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("entity.zombie_villager.cure"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // Here the vanilla block comes first. Because only the Item is compared, any metadata
        // variant of Blocks.field_150354_m becomes one mcreator_specialSand.
        if ((new ItemStack((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
                : null, (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)))
                        .func_77973_b()) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1),
                        (double) (z + 0.5), new ItemStack(mcreator_specialSand.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by.func_174925_a(
                        ((new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))).func_77973_b()), -1, (int) (1),
                        null);
            world.func_184148_a(((EntityPlayer) null), (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("entity.zombie_villager.cure"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        if ((new ItemStack((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
                : null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_specialSand.block, (int) (1)))
                        .func_77973_b()) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1),
                        (double) (z + 0.5), new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(((new ItemStack(mcreator_specialSand.block, (int) (1))).func_77973_b()), -1,
                                (int) (1), null);
            world.func_184148_a(((EntityPlayer) null), (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("entity.zombie_villager.cure"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        // This is the last pair, mcreator_specialGlass and Blocks.field_150359_w, handled with the
        // same three steps as the pairs above.
        if ((new ItemStack((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
                : null, (int) (1))).func_77973_b() == (new ItemStack(mcreator_specialGlass.block, (int) (1)))
                        .func_77973_b()) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1),
                        (double) (z + 0.5), new ItemStack(Blocks.field_150359_w, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(((new ItemStack(mcreator_specialGlass.block, (int) (1))).func_77973_b()), -1,
                                (int) (1), null);
            world.func_184148_a(((EntityPlayer) null), (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("entity.zombie_villager.cure"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
        if ((new ItemStack((entity instanceof EntityLivingBase)
                ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b()
                : null, (int) (1))).func_77973_b() == (new ItemStack(Blocks.field_150359_w, (int) (1))).func_77973_b()) {
            if (!world.field_72995_K) {
                EntityItem entityToSpawn = new EntityItem(world, (double) (x + 0.5), (double) (y + 1),
                        (double) (z + 0.5), new ItemStack(mcreator_specialGlass.block, (int) (1)));
                entityToSpawn.func_174867_a((int) 10);
                world.func_72838_d(entityToSpawn);
            }

            if (entity instanceof EntityPlayer)
                ((EntityPlayer) entity).field_71071_by
                        .func_174925_a(((new ItemStack(Blocks.field_150359_w, (int) (1))).func_77973_b()), -1,
                                (int) (1), null);
            world.func_184148_a(((EntityPlayer) null), (double) x, (double) y, (double) z,
                    (net.minecraft.util.SoundEvent) (net.minecraft.util.SoundEvent.field_187505_a
                            .func_82594_a(new ResourceLocation("entity.zombie_villager.cure"))),
                    SoundCategory.NEUTRAL, (float) 1, (float) 1);
        }
    }
}
