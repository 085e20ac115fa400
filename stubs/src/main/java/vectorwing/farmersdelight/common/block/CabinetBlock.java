// Stand-in for Farmer's Delight's cabinet block.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.level.block.Block;

/**
 * A plain block in this stub, unlike Farmer's Delight's cabinet, which stores items.
 */
public class CabinetBlock extends Block {
    public CabinetBlock(Properties properties) {
        super(properties);
    }
}
