package net.mcreator.genote.mixins;

import net.mcreator.genote.item.GenosItem;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    // Set while a reflected hit is dealt, so a parrying attacker takes it without reflecting it back.
    @Unique
    private static boolean reflecting;

    @Inject(method = "method_5643", at = @At("HEAD"), cancellable = true)
    private void onHurt(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        // Only hits whose source entity is a living entity can be parried; arrows fired with no
        // living owner, falls and fire pass through untouched.
        if (!(source.method_5529() instanceof class_1309 attacker)) return;

        // Ensure we are the player being hit
        if ((Object) this instanceof class_1657 player) {
            if (GenosItem.isParrying(player)) {
                // Reflect damage back to the attacker
                if (attacker != player && !reflecting) {
                    // The reflected hit is attributed to the parrying player with the full
                    // incoming amount, unscaled.
                    reflecting = true;
                    try {
                        attacker.method_5643(player.method_37908().method_48963().method_48818(player), amount);
                    } finally {
                        reflecting = false;
                    }
                }

                // Play the parry sound at the player
                player.method_37908().method_8396(null, player.method_24515(), class_3417.field_14896, player.method_5634(), 1.0f, 1.0f);

                // Negate the incoming damage
                cir.setReturnValue(false);
            }
        }
    }
}
