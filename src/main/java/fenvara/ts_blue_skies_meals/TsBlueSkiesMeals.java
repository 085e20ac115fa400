package fenvara.ts_blue_skies_meals;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import fenvara.ts_blue_skies_meals.block.ModBlocks;
import fenvara.ts_blue_skies_meals.creativemodetab.ModCreativeModeTabs;
import fenvara.ts_blue_skies_meals.items.ModItems;

/**
 * The mod's entry point: Forge constructs it and its registers are attached to the mod event bus.
 */
@Mod("ts_blue_skies_meals")
public class TsBlueSkiesMeals {
    /**
     * Runs once, when the loader constructs the mod, which happens before registration is fired on
     * this bus.
     */
    public TsBlueSkiesMeals() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModItems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModeTabs.register(modEventBus);
    }
}
