package net.mcreator.genote;

import java.util.List;
import java.util.Optional;

import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.mcreator.genote.init.GenoteModItems;
import net.minecraft.class_1277;
import net.minecraft.class_1799;
import net.minecraft.class_181;
import net.minecraft.class_1863;
import net.minecraft.class_2248;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3861;
import net.minecraft.class_3956;
import net.minecraft.class_8567;

/**
 * Fabric hook that replaces a normal block break with smelted drops when the player holds the
 * Genote pickaxe.
 */
public class AutoSmeltHandler {

    public static void register() {
        PlayerBlockBreakEvents.BEFORE.register((world, player, pos, state, blockEntity) -> {

            // Client-side worlds pass straight through, since loot and item spawning must run only
            // on the server.
            if (world.field_9236 || !(world instanceof class_3218 serverWorld)) return true;

            // Only handle Genote Pickaxe
            if (!player.method_6047().method_31574(GenoteModItems.GENOTE_PICKAXE)) return true;

            // Remove the block without regular drops
            serverWorld.method_8650(pos, false);

            // Build loot context
            class_8567.class_8568 builder = new class_8567.class_8568(serverWorld)
                    .method_51874(class_181.field_24424, pos.method_46558())
                    .method_51874(class_181.field_1229, player.method_6047())
                    .method_51874(class_181.field_1224, state)
                    .method_51877(class_181.field_1226, player)
                    .method_51877(class_181.field_1228, blockEntity);

            // Generate actual loot
            List<class_1799> loot = state.method_26189(builder);

            // Apply smelting conversion
            class_1863 recipeManager = serverWorld.method_8433();
            // Set when at least one drop differs from its input, so the sound plays at most once
            // per break.
            boolean changed = false;

            for (class_1799 stack : loot) {
                // The recipe lookup sees a one-item copy, so the loot stack itself is not altered
                // by the lookup.
                class_1277 inv = new class_1277(stack.method_7972().method_7971(1));
                Optional<class_3861> recipe = recipeManager.method_8132(class_3956.field_17546, inv, serverWorld);

                // The recipe output is copied with its count times the stack's, so a stack of
                // several smeltable items yields the output for each item.
                class_1799 smeltedResult = recipe
                        .map(r -> r.method_8110(serverWorld.method_30349()))
                        .map(out -> out.method_46651(out.method_7947() * stack.method_7947()))
                        .orElse(stack);

                // Non-smeltable stacks are dropped unchanged.
                class_2248.method_9577(serverWorld, pos, smeltedResult);

                // Compares item and components only, ignoring count.
                if (!class_1799.method_31577(smeltedResult, stack)) changed = true;
            }

            // Small feedback sound if anything was actually smelted
            if (changed) {
                serverWorld.method_8396(null, pos, class_3417.field_15102, class_3419.field_15245, 0.7f, 1.0f);
            }

            // The vanilla break is cancelled below, so its experience and tool wear are applied here.
            state.method_26180(serverWorld, pos, player.method_6047(), true);
            player.method_6047().method_7952(serverWorld, state, pos, player);

            // Returning false cancels the vanilla break; the block was already removed above, so
            // only these drops appear.
            return false; // cancel normal break + vanilla drops
        });
    }
}
