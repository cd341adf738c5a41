/*
 * Opens a one-second parry window per player when the item is used. Using the item stores the
 * current time under the player's UUID in a static map. `isParrying` compares that time with the
 * clock, and the living-entity mixin calls it to cancel and reflect incoming hits.
 */
package net.mcreator.genote.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1839;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class GenosItem extends class_1829 {

    /**
     * Static, so one map is shared by every instance and level. Each use overwrites the player's
     * entry and nothing removes it, so a stale entry just makes `isParrying` return false.
     */
    private static final Map<UUID, Long> parryWindow = new HashMap<>();
    /**
     * Measured in wall-clock milliseconds rather than game ticks.
     */
    private static final long PARRY_DURATION_MS = 1000;

    public GenosItem() {
        super(new class_1832() {
            public int method_8025() { return 1000; }
            public float method_8027() { return 1.6f; }
            public float method_8028() { return 7f; }
            public int method_8024() { return 1; }
            public int method_8026() { return 15; }
            public class_1856 method_8023() { return class_1856.field_9017; }
        }, 0, -2.4f, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8907));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) {
        // The body runs only when `field_9236` is false, so the stamp, swing and 40-value cooldown
        // are applied on that side only.
        if (!level.field_9236) {
            // Start parry window
            parryWindow.put(player.method_5667(), System.currentTimeMillis());

            // Trigger the swing animation
            player.method_6019(hand);

            // Add a cooldown so they can't spam it instantly
            player.method_7357().method_7906(this, 40);
        }

        // Returns the held stack wrapped in the result, leaving it unchanged.
        return class_1271.method_22428(player.method_5998(hand));
    }

    @Override public class_1839 method_7853(class_1799 stack) { return class_1839.field_8949; }
    @Override public int method_7881(class_1799 stack) { return 72000; }

    public static boolean isParrying(class_1657 player) {
        UUID uuid = player.method_5667();
        // Returning early for an unseen UUID keeps `get` from yielding null, which would fail on
        // unboxing below.
        if (!parryWindow.containsKey(uuid)) return false;

        long now = System.currentTimeMillis();
        // The boundary is inclusive: with a stamp of 5000, a check at 6000 gives 1000 and counts,
        // while 6001 does not.
        return now - parryWindow.get(uuid) <= PARRY_DURATION_MS;
    }

    @Override
    public void method_7851(class_1799 stack, class_1937 level, List<class_2561> tooltip, class_1836 flag) {
        // The "1 second" text is not derived from `PARRY_DURATION_MS` and must be edited alongside
        // it.
        tooltip.add(class_2561.method_43470("Right-click to parry the next hit within 1 second."));
        tooltip.add(class_2561.method_43470("If hit, damage is reflected and you take none."));
    }
}
