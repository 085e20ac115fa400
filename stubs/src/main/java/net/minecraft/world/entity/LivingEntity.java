// Stand-in for the game's living entity: the fire it is set on.
package net.minecraft.world.entity;

public class LivingEntity {
    private int remainingFireTicks;

    /**
     * Always overwrites; the game keeps a longer fire and lets fire protection shorten it.
     */
    public void m_20254_(int seconds) {
        remainingFireTicks = seconds * 20;
    }

    public int getRemainingFireTicks() {
        return remainingFireTicks;
    }
}
