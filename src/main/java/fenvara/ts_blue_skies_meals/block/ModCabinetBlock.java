/*
 * Subclasses Farmer's Delight CabinetBlock, passing the given block properties unchanged to its
 * constructor.
 */
package fenvara.ts_blue_skies_meals.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

import vectorwing.farmersdelight.common.block.CabinetBlock;

public class ModCabinetBlock extends CabinetBlock {
    public ModCabinetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
