/*
 * Computes how quickly a living entity breaks the block at a position, based on the block state
 * and the main-hand item. getBreakSpeed starts from the item's speed and adds an enchantment
 * bonus. It then scales the speed by two effect modifiers, divides it by 5 for each of two entity
 * conditions and clamps it at zero. getBlockStrength divides that speed by the block's hardness
 * and then by 30 or 100.
 */
package mivatra.globalaggression.util;

import net.minecraft.block.BlockState;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AiUtils {
    public static float getBreakSpeed(LivingEntity entity, World world, BlockPos pos)
    {
        BlockState state = world.func_180495_p(pos);
        ItemStack heldItem = entity.func_184586_b(Hand.MAIN_HAND);
        // An empty hand gives a base speed of 1.0, and anything else uses the item's func_150997_a
        // speed for this state.
        float breakSpeed = heldItem.func_190926_b() ? 1.0F : heldItem.func_150997_a(state);

        if (breakSpeed > 1.0F)
        {
            int efficiency = EnchantmentHelper.func_185293_e(entity);

            // Level 3 adds 3*3+1 = 10, so a speed of 8 becomes 18; a speed of 1.0 or below gets no
            // bonus.
            if (efficiency > 0 && !heldItem.func_190926_b())
            {
                breakSpeed += (efficiency * efficiency + 1);
            }
        }

        if (entity.func_70644_a(Effects.field_76422_e))
        {
        	// Amplifier 0 multiplies by 1.2, amplifier 1 by 1.4, and each further level adds 0.2.
        	breakSpeed *= 1.0F + (entity.func_70660_b(Effects.field_76422_e).func_76458_c() + 1) * 0.2F;
        }

        if (entity.func_70644_a(Effects.field_76419_f))
        {
            float multiplier;

            // Amplifier 3 and every higher amplifier share the smallest multiplier; amplifier 0
            // turns a speed of 10 into 3.
            switch (entity.func_70660_b(Effects.field_76419_f).func_76458_c())
            {
                case 0:
                    multiplier = 0.3F;
                    break;
                case 1:
                    multiplier = 0.09F;
                    break;
                case 2:
                    multiplier = 0.0027F;
                    break;
                case 3:
                default:
                    multiplier = 8.1E-4F;
            }

    
            breakSpeed *= multiplier;
        }
        // This tests the block at the entity's own coordinates, not pos. Both divisions by 5 can
        // stack, so a speed of 10 can fall to 0.4.
        if (entity.field_70170_p.func_180495_p(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v)).func_185904_a().func_76224_d() && !EnchantmentHelper.func_185287_i(entity))
        {
        	breakSpeed /= 5.0F;
        }

        if (!entity.field_70122_E)
        {
        	breakSpeed /= 5.0F;
        }

        return breakSpeed < 0.0F ? 0.0F : breakSpeed;
    }
    
    public static float getBlockStrength(LivingEntity entity, World world, BlockPos pos)
    {
        BlockState state = world.func_180495_p(pos);
        float hardness = state.func_185887_b(world, pos);
        // A hardness of zero or below gives a strength of 0 instead of dividing by zero or going
        // negative.
        if (hardness  <= 0)
        {
            return 0;
        }
        ItemStack heldItem = entity.func_184586_b(Hand.MAIN_HAND);
        boolean canHarvest = state.func_185904_a().func_76229_l() || !heldItem.func_190926_b() && heldItem.func_150998_b(state);
        // With speed 8 and hardness 2, the result is 8/2/30 ≈ 0.133 when canHarvest is true and
        // 8/2/100 = 0.04 when it is false.
        return getBreakSpeed(entity, world, pos) / hardness / (canHarvest ? 30 : 100);
    }
}
