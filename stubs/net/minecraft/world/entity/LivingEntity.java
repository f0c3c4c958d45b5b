// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

public class LivingEntity {
    public LivingEntity vehicle;

    public boolean m_20159_() {
        return vehicle != null;
    }
}
