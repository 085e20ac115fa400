/*
 * Builds one creative-mode tab in a deferred register and fills it from the blocks and items
 * declared in ModBlocks and ModItems. Every RegistryObject is read through get() inside a supplier
 * or the entry callback, so the tab can be declared before those registries fire. register
 * attaches the tab register to the event bus.
 */
package fenvara.ts_blue_skies_meals.creativemodetab;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import fenvara.ts_blue_skies_meals.block.ModBlocks;
import fenvara.ts_blue_skies_meals.items.ModItems;

public class ModCreativeModeTabs {
    /**
     * Keyed by the mod id, so the tab id becomes ts_blue_skies_meals:ts_blue_skies_meals_tab.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "ts_blue_skies_meals");

    /**
     * The ItemStack is built inside a lambda because the pyrope knife is not yet registered when
     * this field initialises. Reading it eagerly would make get() fail.
     */
    public static final RegistryObject<CreativeModeTab> TS_BLUE_SKIES_MEALS_TAB = CREATIVE_MODE_TABS.register("ts_blue_skies_meals_tab",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(ModItems.PYROPE_KNIFE.get())).m_257941_(Component.m_237115_("creativetab.ts_blue_skies_meals_tab"))
                    .m_257501_((itemDisplayParameters, output) -> {
                        // Entries are passed in the order written: cabinets first, then raw and
                        // cooked foods, then breads, then knives. Passing blocks works because
                        // ModBlocks.registerBlock gave each cabinet a BlockItem under the same
                        // name.
                        output.m_246326_(ModBlocks.BLUEBRIGHT_CABINET.get());
                        output.m_246326_(ModBlocks.STARLIT_CABINET.get());
                        output.m_246326_(ModBlocks.FROSTBRIGHT_CABINET.get());
                        output.m_246326_(ModBlocks.COMET_CABINET.get());
                        output.m_246326_(ModBlocks.LUNAR_CABINET.get());
                        output.m_246326_(ModBlocks.DUSK_CABINET.get());
                        output.m_246326_(ModBlocks.MAPLE_CABINET.get());

                        output.m_246326_(ModItems.MONITOR_CUT.get());
                        output.m_246326_(ModItems.COOKED_MONITOR_CUT.get());  // 添加熟的
                        output.m_246326_(ModItems.MONITOR_SANDWICH.get());

                        // Each fish pair passes the raw slice directly before its cooked form.
                        output.m_246326_(ModItems.HORIZOFIN_SLICE.get());
                        output.m_246326_(ModItems.COOKED_HORIZOFIN_SLICE.get());

                        output.m_246326_(ModItems.GRITTLE_FLATFISH_SLICE.get());
                        output.m_246326_(ModItems.COOKED_GRITTLE_FLATFISH_SLICE.get());

                        output.m_246326_(ModItems.MUNICIPAL_MONKFISH_SLICE.get());
                        output.m_246326_(ModItems.COOKED_MUNICIPAL_MONKFISH_SLICE.get());

                        output.m_246326_(ModItems.CHARSCALE_MOKI_SLICE.get());
                        output.m_246326_(ModItems.COOKED_CHARSCALE_MOKI_SLICE.get());


                        output.m_246326_(ModItems.BREAD_WITH_BREWBERRY.get());
                        output.m_246326_(ModItems.BREAD_WITH_PINK_BREWBERRY.get());
                        output.m_246326_(ModItems.BREAD_WITH_BLACK_BREWBERRY.get());

                        // The pyrope knife here is the same item that the tab's stack supplier
                        // above wraps.
                        output.m_246326_(ModItems.PYROPE_KNIFE.get());
                        output.m_246326_(ModItems.AQUITE_KNIFE.get());
                        output.m_246326_(ModItems.DIOPSIDE_KNIFE.get());
                        output.m_246326_(ModItems.CHAROITE_KNIFE.get());
                        output.m_246326_(ModItems.HORIZONITE_KNIFE.get());

                            }).m_257652_());

    /**
     * Must be called with the mod event bus. Otherwise the tab is never created and
     * TS_BLUE_SKIES_MEALS_TAB.get() fails.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
