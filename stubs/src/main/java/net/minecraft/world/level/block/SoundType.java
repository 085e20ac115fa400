// Stand-in for the game's block sounds: the one that the cabinets use.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56736_ = new SoundType();
}
