/*
 * Checks what the mod registers after Main.loadMod has run once before all tests: the counts under
 * the mod's namespace, and each cabinet, food, knife and tab entry read back by id through the
 * item helper. Most checks use assertSame, so the registered item must hold the very constant from
 * ModFoodProperties or ModToolTiers, not an equal copy. All tests read the same static registries,
 * which are filled once.
 */
package fenvara.ts_blue_skies_meals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import fenvara.ts_blue_skies_meals.block.ModCabinetBlock;
import fenvara.ts_blue_skies_meals.creativemodetab.ModCreativeModeTabs;
import fenvara.ts_blue_skies_meals.items.ModFoodProperties;
import fenvara.ts_blue_skies_meals.items.ModKnifeItem;
import fenvara.ts_blue_skies_meals.util.ModToolTiers;

/**
 * Loads the mod as the stand-in game does (its @Mod class, then registration) and checks each job.
 */
class TsBlueSkiesMealsTest {
    private static final String MOD_ID = "ts_blue_skies_meals";

    @BeforeAll
    static void loadMod() throws Exception {
        // Runs once because the registries are static: a second load would run every supplier
        // again and throw on the duplicate ids. The id returned comes from mods.toml, so this also
        // fails if mods.toml and MOD_ID differ.
        assertEquals(MOD_ID, Main.loadMod());
    }

    private static Item item(String name) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation(MOD_ID, name));
    }

    private static long registeredByMod(IForgeRegistry<?> registry) {
        // Counts only ids in the mod's namespace, so anything else in the shared registries leaves
        // the totals unchanged.
        return registry.getKeys().stream().filter(id -> id.namespace().equals(MOD_ID)).count();
    }

    @Test
    void loadingRegistersEightBlocksTwentySevenItemsAndOneTab() {
        assertEquals(8, registeredByMod(ForgeRegistries.BLOCKS));
        assertEquals(27, registeredByMod(ForgeRegistries.ITEMS));
        assertEquals(1, registeredByMod(BuiltInRegistries.CREATIVE_MODE_TAB));
    }

    @Test
    void eachCabinetIsACabinetBlockWithItsSameNamedBlockItem() {
        // Walks every block id, not just the mod's. The cast throws if the item under the same id
        // is not a BlockItem.
        for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
            assertInstanceOf(ModCabinetBlock.class, ForgeRegistries.BLOCKS.getValue(id));
            assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock());
        }
    }

    @Test
    void foodsCarryTheirFoodValuesAndTheBreadsShareOne() throws Exception {
        for (Field field : ModFoodProperties.class.getFields()) {
            // getFields returns only public fields, and get(null) reads them as statics. Each name
            // lower-cased is the item id, so MONITOR_CUT gives monitor_cut.
            assertSame(field.get(null), item(field.getName().toLowerCase()).getFoodProperties(), field.getName());
        }
        assertSame(ModFoodProperties.BREAD_WITH_BREWBERRY, item("bread_with_pink_brewberry").getFoodProperties());
        assertSame(ModFoodProperties.BREAD_WITH_BREWBERRY, item("bread_with_black_brewberry").getFoodProperties());
        FoodProperties monitorCut = item("monitor_cut").getFoodProperties();
        FoodProperties bread = item("bread_with_brewberry").getFoodProperties();
        // List.of boxes the values, and list equality compares them one by one, so only the exact
        // float 0.7f matches; a double 0.7 would not.
        assertEquals(List.of(1, 0.7f, true), List.of(monitorCut.getNutrition(), monitorCut.getSaturationModifier(), monitorCut.isMeat()));
        assertEquals(List.of(5, 0.4f, false), List.of(bread.getNutrition(), bread.getSaturationModifier(), bread.isMeat()));
    }

    @Test
    void eachKnifeHasItsTierAndRepairTag() throws Exception {
        for (String name : List.of("pyrope", "aquite", "diopside", "charoite", "horizonite")) {
            Tier tier = ((ModKnifeItem) item(name + "_knife")).m_43314_();
            // Upper-casing the name finds the tier field, so diopside gives DIOPSIDE. Its repair
            // tag must then be ts_blue_skies_meals:repair_diopside.
            assertSame(ModToolTiers.class.getField(name.toUpperCase()).get(null), tier);
            assertEquals(new ResourceLocation(MOD_ID, "repair_" + name), tier.getRepairIngredient().getTag().location());
        }
        Tier diopside = ModToolTiers.DIOPSIDE;
        assertEquals(List.of(3, 1661, 10.0f, 4.5f, 22), List.of(diopside.getLevel(), diopside.getUses(),
                diopside.getSpeed(), diopside.getAttackDamageBonus(), diopside.getEnchantmentValue()));
    }

    private static int fireTicksAfterHit(String knife) {
        LivingEntity target = new LivingEntity();
        item(knife).m_7579_(new ItemStack(item(knife)), target, new LivingEntity());
        return target.getRemainingFireTicks();
    }

    @Test
    void onlyTheHorizoniteKnifeSetsItsTargetOnFireForTwoSeconds() {
        // Fire is set in seconds and counted in ticks at 20 per second, so 2 seconds reads 40.
        // Each call uses fresh entities, so a knife that never ignites reads the default 0.
        assertEquals(40, fireTicksAfterHit("horizonite_knife"));
        assertEquals(0, fireTicksAfterHit("pyrope_knife"));
    }

    private static List<String> tooltip(String knife) {
        List<Component> lines = new ArrayList<>();
        // Level and flag are passed as null, so a tooltip method that read either would throw
        // here.
        item(knife).m_7373_(new ItemStack(item(knife)), null, lines, null);
        // getString looks the key up in the en_us.json that loadMod loaded. A missing entry comes
        // back as the raw key, which fails the text checks.
        return lines.stream().map(Component::getString).toList();
    }

    @Test
    void onlyTheHorizoniteKnifeHasTheFireTooltipLine() {
        assertEquals(List.of("Sets the target on fire for 2 seconds"), tooltip("horizonite_knife"));
        assertEquals(List.of(), tooltip("charoite_knife"));
    }

    @Test
    void creativeTabHasItsTitleIconAndTwentySixEntriesInOrder() {
        CreativeModeTab tab = ModCreativeModeTabs.TS_BLUE_SKIES_MEALS_TAB.get();
        assertEquals("Cabinets, Meals and Knives", tab.getDisplayName().getString());
        assertSame(item("pyrope_knife"), tab.getIconItem().getItem());
        String entries = "bluebright_cabinet starlit_cabinet frostbright_cabinet comet_cabinet lunar_cabinet dusk_cabinet"
                + " maple_cabinet monitor_cut cooked_monitor_cut monitor_sandwich horizofin_slice cooked_horizofin_slice"
                + " grittle_flatfish_slice cooked_grittle_flatfish_slice municipal_monkfish_slice"
                + " cooked_municipal_monkfish_slice charscale_moki_slice cooked_charscale_moki_slice bread_with_brewberry"
                + " bread_with_pink_brewberry bread_with_black_brewberry pyrope_knife aquite_knife diopside_knife"
                + " charoite_knife horizonite_knife";
        // List equality is positional, so the order matters. 27 items are registered but 26 are
        // listed, so one of the mod's items is absent from the tab.
        assertEquals(List.of(entries.split(" ")),
                tab.getDisplayItems().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).path()).toList());
    }
}
