// Stand-in for Mo' Bends' render context.
package goblinbob.mobends.core.client;

import net.minecraft.world.entity.LivingEntity;

public class MoBendsRenderContext {
    public static LivingEntity currentEntity;

    public static LivingEntity getCurrentEntity() {
        return currentEntity;
    }
}
