/*
 * Decides whether a caster counts as haloed, with null giving false, and halves an int only when a
 * condition holds.
 */
package zalsanix.goetyrevelation.util;

import net.minecraft.world.entity.LivingEntity;

/**
 * The halo checks that the mixins share.
 */
public class ATAHelper {
    /**
     * A caster is haloed when it carries the scoreboard tag "halo" (in the game: /tag @s add halo).
     */
    public static boolean hasHalo(LivingEntity entity) {
        return entity != null && entity.m_19880_().contains("halo");
    }

    /**
     * Integer division rounds down, so 75 gives 37, the haloed cyclone cooldown.
     */
    public static int halfValueCondition(boolean condition, int value) {
        return condition ? value / 2 : value;
    }
}
