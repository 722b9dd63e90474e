/*
 * Drives each special shovel through the item methods the game would call, on stub worlds and
 * players, and checks the outcome: eating with its food values and effects, thrown projectiles,
 * the TNT fuse and explosion, fire, knockback, the held effect and the glint. World(false) acts as
 * a server world and World(true) as a client one, matching the items' field_72995_K checks. The
 * helpers give a player a fresh stack in the main hand, right-click that stack's item, and eat by
 * right-clicking and then finishing the use directly.
 */
package lanlato.moshovels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.item.EntityEnderPearl;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntitySnowball;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import lanlato.moshovels.entity.MSPrimedTNT;
import lanlato.moshovels.init.MSItems;

class ShovelBehaviourTest {

    @BeforeAll
    static void load() throws ReflectiveOperationException {
        // Loading through the shared helper fills MSItems' fields before any test runs; the
        // returned map is not needed here.
        MoShovelsTest.loadMod();
    }

    /** A player in the world, holding a new stack of the item in the main hand. */
    private static EntityPlayerMP holding(World world, Item item) {
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        return player;
    }

    private static EnumActionResult rightClick(EntityPlayerMP player) {
        // func_188397_a gives the result type; the returned stack is dropped.
        return player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b().func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a();
    }

    private static EntityPlayerMP eat(World world, Item food) {
        EntityPlayerMP player = holding(world, food);
        // Food level 10 makes the player hungry, so the right-click may start eating; a fresh
        // player is refused, as the FAIL check below shows.
        player.func_71024_bL().func_75114_a(10);
        assertEquals(EnumActionResult.SUCCESS, rightClick(player));
        // Finishing is called directly because the stub's func_184598_c does not run the ticks of
        // the use.
        food.func_77654_b(player.func_184586_b(EnumHand.MAIN_HAND), world, player);
        return player;
    }

    private static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
        PotionEffect effect = player.func_70660_b(potion);
        assertEquals(duration, effect.func_76459_b());
        assertEquals(amplifier, effect.func_76458_c());
    }

    @Test
    void foodShovelIsEatenWhenHungry() {
        EntityPlayerMP player = eat(new World(false), MSItems.apple_shovel);
        assertEquals(20, player.func_71024_bL().func_75116_a());
        // This traces apple_shovel as 12 food at modifier 0.6: food 10 + 12 = 22 is capped at 20,
        // and saturation starts at 5 and gains 12 × 0.6 × 2 = 14.4, giving 19.4.
        assertEquals(5.0F + 12 * 0.6F * 2.0F, player.func_71024_bL().func_75115_e(), 0.001F);
        // The one-item stack is used up by finishing.
        assertTrue(player.func_184586_b(EnumHand.MAIN_HAND).func_190926_b());
        // A fresh player is not hungry, so the right-click fails.
        assertEquals(EnumActionResult.FAIL, rightClick(holding(new World(false), MSItems.apple_shovel)));
    }

    @Test
    void goldenAppleShovelGivesItsEffectsOnTheServer() {
        EntityPlayerMP player = eat(new World(false), MSItems.golden_apple_shovel);
        assertEffect(player, MobEffects.field_76428_l, 100, 1);
        assertEffect(player, MobEffects.field_76444_x, 2400, 0);
        // A second eater on a client world gets no effect.
        assertNull(eat(new World(true), MSItems.golden_apple_shovel).func_70660_b(MobEffects.field_76428_l));
    }

    @Test
    void notchAppleShovelGivesItsEffects() {
        EntityPlayerMP player = eat(new World(false), MSItems.notch_apple_shovel);
        assertEffect(player, MobEffects.field_76428_l, 400, 1);
        assertEffect(player, MobEffects.field_76429_m, 6000, 0);
        assertEffect(player, MobEffects.field_76426_n, 6000, 0);
        assertEffect(player, MobEffects.field_76444_x, 2400, 3);
    }

    @Test
    void tntShovelThrowsPrimedTntThatExplodesAfterItsFuse() {
        // The entity class must be registered under the id moshovels:primed_tnt.
        assertSame(MSPrimedTNT.class, EntityRegistry.ENTITIES.get(new ResourceLocation("moshovels:primed_tnt")));
        World world = new World(false);
        EntityPlayerMP player = holding(world, MSItems.tnt_shovel);
        // Yaw 90 with pitch 0 aims along negative x: the heading is -sin 90° = -1 and cos 90° = 0,
        // so velocity 1.5 gives motion x -1.5 and z 0.
        player.field_70177_z = 90.0F;
        assertEquals(EnumActionResult.SUCCESS, rightClick(player));
        // throwProjectile takes 1 durability from the held stack.
        assertEquals(1, player.func_184586_b(EnumHand.MAIN_HAND).func_77952_i());
        // The TNT is the world's first entity because nothing else has been spawned.
        MSPrimedTNT tnt = (MSPrimedTNT) world.field_72996_f.get(0);
        assertEquals(80, tnt.getFuse());
        assertEquals(-1.5, tnt.field_70159_w, 1e-6);
        assertEquals(0.0, tnt.field_70179_y, 1e-6);
        // 79 ticks leave the 80-tick fuse one tick short; the 80th tick below kills the entity and
        // records exactly one explosion.
        for (int tick = 0; tick < 79; tick++) {
            tnt.func_70071_h_();
        }
        assertTrue(world.explosions.isEmpty());
        assertFalse(tnt.field_70128_L);
        tnt.func_70071_h_();
        assertTrue(tnt.field_70128_L);
        assertEquals(1, world.explosions.size());
        Explosion explosion = world.explosions.get(0);
        assertEquals(8.0F, explosion.strength);
        assertEquals(tnt.field_70165_t, explosion.x);
        // The explosion is centred one thirty-second of the entity's height above its position.
        assertEquals(tnt.field_70163_u + tnt.field_70131_O / 32.0F, explosion.y, 1e-6);
        assertEquals(tnt.field_70161_v, explosion.z);

        // On a client world nothing spawns, although throwProjectile still damages the stack.
        World client = new World(true);
        rightClick(holding(client, MSItems.tnt_shovel));
        assertTrue(client.field_72996_f.isEmpty());
    }

    @Test
    void enderAndSnowballShovelsThrowTheirProjectile() {
        World world = new World(false);
        EntityPlayerMP player = holding(world, MSItems.ender_shovel);
        // The same player throws twice, swapping the held stack in between, so the pearl is entity
        // 0 and the snowball entity 1.
        rightClick(player);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MSItems.snowball_shovel));
        rightClick(player);
        assertInstanceOf(EntityEnderPearl.class, world.field_72996_f.get(0));
        assertInstanceOf(EntitySnowball.class, world.field_72996_f.get(1));
        // func_85052_h is the thrower, which comes from the player passed to each projectile's
        // constructor.
        world.field_72996_f.forEach(entity -> assertSame(player, ((EntityThrowable) entity).func_85052_h()));
    }

    @Test
    void blazeShovelSetsTheTargetOnFire() {
        World world = new World(false);
        EntityPlayerMP attacker = holding(world, MSItems.blaze_shovel);
        EntityPlayerMP target = new EntityPlayerMP(world);
        ItemStack stack = attacker.func_184586_b(EnumHand.MAIN_HAND);
        MSItems.blaze_shovel.func_77644_a(stack, target, attacker);
        assertTrue(target.func_70027_ad());
        // The 2 damage comes from the inherited hit handling that runs after the fire is set.
        assertEquals(2, stack.func_77952_i());
    }

    @Test
    void slimeShovelKnocksTheTargetAway() {
        World world = new World(false);
        EntityPlayerMP attacker = holding(world, MSItems.slime_shovel);
        EntityPlayerMP target = new EntityPlayerMP(world);
        target.func_70107_b(0.0, 0.0, 2.0);
        MSItems.slime_shovel.func_77644_a(attacker.func_184586_b(EnumHand.MAIN_HAND), target, attacker);
        // The attacker at the origin and the target at z 2 give zRatio -2 over length 2, so z
        // motion is 0 - (-2/2 × 1.5) = 1.5; x stays 0.
        assertEquals(1.5, target.field_70179_y, 1e-6);
        assertEquals(0.0, target.field_70159_w, 1e-6);
    }

    @Test
    void magmaShovelGivesFireResistanceWhileSelected() {
        World world = new World(false);
        EntityPlayerMP selected = holding(world, MSItems.magma_shovel);
        EntityPlayerMP carried = holding(world, MSItems.magma_shovel);
        // One player ticks the item with it selected and another without, in separate slots.
        MSItems.magma_shovel.func_77663_a(selected.func_184586_b(EnumHand.MAIN_HAND), world, selected, 0, true);
        MSItems.magma_shovel.func_77663_a(carried.func_184586_b(EnumHand.MAIN_HAND), world, carried, 1, false);
        // Right after one tick, the effect holds its full 20 ticks.
        assertEquals(20, selected.func_70660_b(MobEffects.field_76426_n).func_76459_b());
        assertNull(carried.func_70660_b(MobEffects.field_76426_n));
    }

    @Test
    void lapisAndNotchAppleShovelsShine() {
        assertTrue(MSItems.lapis_lazuli_shovel.func_77636_d(new ItemStack(MSItems.lapis_lazuli_shovel)));
        assertTrue(MSItems.notch_apple_shovel.func_77636_d(new ItemStack(MSItems.notch_apple_shovel)));
        // sand_shovel keeps the default, which gives no glint.
        assertFalse(MSItems.sand_shovel.func_77636_d(new ItemStack(MSItems.sand_shovel)));
    }
}
