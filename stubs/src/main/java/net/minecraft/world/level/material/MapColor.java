// Stand-in for the game's map colours: the one that the cabinets use.
package net.minecraft.world.level.material;

public class MapColor {
    public static final MapColor f_283825_ = new MapColor();
}
