/*
 * Mixin into Mo' Bends' BipedMutator that makes shouldRenderCustom return false when the current
 * entity's m_20159_ is true, so Mo' Bends does not apply its custom pose.
 */
package com.vellatia.mobendsmca.mixin;

import goblinbob.mobends.core.client.MoBendsRenderContext;
import goblinbob.mobends.standard.mutators.BipedMutator;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = BipedMutator.class, remap = false)
public abstract class VanillaRidingPoseMixin {
    @Inject(method = "shouldRenderCustom", at = @At("HEAD"), cancellable = true, remap = false)
    private void mobendsMca$useEntityModelWhileRiding(CallbackInfoReturnable<Boolean> cir) {
        // When no entity is set in the render context, this is null and the original check runs
        // unchanged.
        LivingEntity entity = MoBendsRenderContext.getCurrentEntity();
        // Skip the custom pose while the entity is a passenger.
        if (entity != null && entity.m_20159_()) {
            // Setting a return value at HEAD cancels the method, so its own logic is skipped for
            // this entity.
            cir.setReturnValue(false);
        }
    }
}
