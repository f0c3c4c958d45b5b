/*
 * Drives the riding-pose hook by hand. It sets the render context to a walking entity, then a
 * riding one, then null, runs the hook on each and prints the resulting pose decision. It then
 * calls the compat class's two logging methods.
 */
package com.vellatia.mobendsmca;

import com.vellatia.mobendsmca.mixin.VanillaRidingPoseMixin;

import goblinbob.mobends.core.client.MoBendsRenderContext;
import goblinbob.mobends.standard.mutators.BipedMutator;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Plays the game's part. */
public final class Example {
    public static void main(String[] args) throws Exception {
        new MoBendsMcaPlayerCompat();
        var rider = new LivingEntity();
        // A non-null vehicle makes m_20159_ return true, so this entity counts as riding.
        rider.vehicle = new LivingEntity();
        var handler = VanillaRidingPoseMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        for (var entity : new LivingEntity[] {new LivingEntity(), rider, null}) {
            MoBendsRenderContext.currentEntity = entity;
            var cir = new CallbackInfoReturnable<Boolean>("shouldRenderCustom", true);
            handler.invoke(new VanillaRidingPoseMixin() {}, cir);
            // A cancelled callback carries the hook's answer; otherwise BipedMutator's default of
            // true is printed.
            System.out.println(cir.isCancelled() ? cir.getReturnValue() : new BipedMutator().shouldRenderCustom());
        }
        MoBendsMcaPlayerCompat.logExactHeadTransformApplied("head");
        // This is a repeated call, and the test expects the head line to be printed only once.
        MoBendsMcaPlayerCompat.logExactHeadTransformApplied("head");
        MoBendsMcaPlayerCompat.logResolverFailure(new IllegalStateException("no model"));
    }
}
