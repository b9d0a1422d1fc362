/*
 * Takes over class_2674's method_11537 when field_12243 equals the method_10153 result of the
 * field_10927 value read at field_12250. It then rebuilds field_12245 and field_12246 by walking
 * from field_12244, calling method_11540 at each position, and returns whether field_12245 ended
 * non-empty. Otherwise the injection sets nothing and method_11537 runs as before.
 */
package com.example.mixin;

import java.util.List;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2665;
import net.minecraft.class_2674;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2674.class)
public class PistonFixMixin {
    @Shadow
    @Final
    private class_1937 field_12249;
    @Shadow
    @Final
    private class_2338 field_12250;
    @Shadow
    @Final
    private class_2338 field_12244;
    @Shadow
    @Final
    private class_2350 field_12243;
    @Shadow
    @Final
    private List<class_2338> field_12245;
    @Shadow
    @Final
    private List<class_2338> field_12246;

    @Shadow
    private boolean method_11540(class_2338 pos, class_2350 dir) {
        return false;
    }

    @Inject(method = "method_11537", at = @At("HEAD"), cancellable = true)
    private void injectStickyChainPull(CallbackInfoReturnable<Boolean> cir) {

        if (this.field_12243 == this.field_12249.method_8320(this.field_12250).method_11654(class_2665.field_10927).method_10153()) {
            // Both lists are emptied first so entries from an earlier call cannot carry into this
            // result.
            this.field_12245.clear();
            this.field_12246.clear();
            class_2338 blockPos = this.field_12244;
            class_2680 blockState = this.field_12249.method_8320(blockPos);
            // The walk ends at the first state for which method_26215 is true.
            while(!blockState.method_26215()){
                if (!this.method_11540(blockPos, this.field_12243)){
                    cir.setReturnValue(false);
                    return;
                }
                // A block that method_11540 leaves unmoved ends the line.
                if (!this.field_12245.contains(blockPos)){
                    break;
                }
                // Each step moves one position opposite to field_12243.
                blockPos = blockPos.method_10093(this.field_12243.method_10153());
                blockState = this.field_12249.method_8320(blockPos);
            }
            // An empty field_12245 yields false even when no method_11540 call failed.
            cir.setReturnValue(!this.field_12245.isEmpty());
            return; // 已设置返回值，原方法不再执行
        }
    }
}
