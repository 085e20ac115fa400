/*
 * Declares every food item and knife in a deferred item register and owns the ITEMS register that
 * ModBlocks also fills with cabinet block items. Food items wrap constants from ModFoodProperties.
 * Knives are ModKnifeItem instances that differ only by their tier from ModToolTiers. Entries are
 * built lazily by their suppliers when the register attached in register fires, and other classes
 * reach them through the public RegistryObject fields.
 */
package fenvara.ts_blue_skies_meals.items;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import fenvara.ts_blue_skies_meals.util.ModToolTiers;

public class ModItems {
    /**
     * Shared with ModBlocks.registerBlock, which adds cabinet block items here. Every entry must
     * be added before the item registry event fires, because DeferredRegister rejects new entries
     * after that.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "ts_blue_skies_meals");

    // monitor cut ------------------------------------------------------------

    public static final RegistryObject<Item> MONITOR_CUT = ITEMS.register("monitor_cut",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.MONITOR_CUT)));

    /**
     * Each food item builds its own Item.Properties inside its supplier. Only the FoodProperties
     * constants passed to m_41489_ can be shared between items.
     */
    public static final RegistryObject<Item> COOKED_MONITOR_CUT = ITEMS.register("cooked_monitor_cut",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.COOKED_MONITOR_CUT)));

    public static final RegistryObject<Item> MONITOR_SANDWICH = ITEMS.register("monitor_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.MONITOR_SANDWICH)));


    // horizofin ------------------------------------------------------------

    public static final RegistryObject<Item> HORIZOFIN_SLICE = ITEMS.register("horizofin_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.HORIZOFIN_SLICE)));

    public static final RegistryObject<Item> COOKED_HORIZOFIN_SLICE = ITEMS.register("cooked_horizofin_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.COOKED_HORIZOFIN_SLICE)));


    // grittle flatfish ------------------------------------------------------------

    public static final RegistryObject<Item> GRITTLE_FLATFISH_SLICE = ITEMS.register("grittle_flatfish_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.GRITTLE_FLATFISH_SLICE)));

    public static final RegistryObject<Item> COOKED_GRITTLE_FLATFISH_SLICE = ITEMS.register("cooked_grittle_flatfish_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.COOKED_GRITTLE_FLATFISH_SLICE)));


    // municipal monkfish ------------------------------------------------------------

    public static final RegistryObject<Item> MUNICIPAL_MONKFISH_SLICE = ITEMS.register("municipal_monkfish_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.MUNICIPAL_MONKFISH_SLICE)));

    public static final RegistryObject<Item> COOKED_MUNICIPAL_MONKFISH_SLICE = ITEMS.register("cooked_municipal_monkfish_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.COOKED_MUNICIPAL_MONKFISH_SLICE)));


    // charscale moki ------------------------------------------------------------

    public static final RegistryObject<Item> CHARSCALE_MOKI_SLICE = ITEMS.register("charscale_moki_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.CHARSCALE_MOKI_SLICE)));

    public static final RegistryObject<Item> COOKED_CHARSCALE_MOKI_SLICE = ITEMS.register("cooked_charscale_moki_slice",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.COOKED_CHARSCALE_MOKI_SLICE)));


    // brewberry bread ------------------------------------------------------------

    public static final RegistryObject<Item> BREAD_WITH_BREWBERRY = ITEMS.register("bread_with_brewberry",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.BREAD_WITH_BREWBERRY)));

    /**
     * Reuses BREAD_WITH_BREWBERRY, so the pink and black breads get the exact same food values as
     * the plain one. Different values need new constants in ModFoodProperties.
     */
    public static final RegistryObject<Item> BREAD_WITH_PINK_BREWBERRY = ITEMS.register("bread_with_pink_brewberry",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.BREAD_WITH_BREWBERRY)));

    public static final RegistryObject<Item> BREAD_WITH_BLACK_BREWBERRY = ITEMS.register("bread_with_black_brewberry",
            () -> new Item(new Item.Properties().m_41489_(ModFoodProperties.BREAD_WITH_BREWBERRY)));


    // knives ---------------------------------------------------------------------------------------

    public static final RegistryObject<Item> PYROPE_KNIFE = ITEMS.register("pyrope_knife",
            () -> new ModKnifeItem(ModToolTiers.PYROPE, 1.0f, -2f, new Item.Properties()));

    /**
     * All five knives pass 1.0f as attackDamageModifier and -2f as attackSpeedModifier to
     * ModKnifeItem. Only the tier argument differs.
     */
    public static final RegistryObject<Item> AQUITE_KNIFE = ITEMS.register("aquite_knife",
            () -> new ModKnifeItem(ModToolTiers.AQUITE, 1.0f, -2f, new Item.Properties()));


    public static final RegistryObject<Item> DIOPSIDE_KNIFE = ITEMS.register("diopside_knife",
            () -> new ModKnifeItem(ModToolTiers.DIOPSIDE, 1.0f, -2f, new Item.Properties()));

    public static final RegistryObject<Item> CHAROITE_KNIFE = ITEMS.register("charoite_knife",
            () -> new ModKnifeItem(ModToolTiers.CHAROITE, 1.0f, -2f, new Item.Properties()));

    /**
     * ModKnifeItem checks for the HORIZONITE tier to add its on-hit fire and extra tooltip line,
     * so this is the only knife here with that behaviour.
     */
    public static final RegistryObject<Item> HORIZONITE_KNIFE = ITEMS.register("horizonite_knife",
            () -> new ModKnifeItem(ModToolTiers.HORIZONITE, 1.0f, -2f, new Item.Properties()));


    /**
     * Must be called with the mod event bus after ModBlocks has loaded, so the cabinet block items
     * that ModBlocks added to ITEMS are included.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
