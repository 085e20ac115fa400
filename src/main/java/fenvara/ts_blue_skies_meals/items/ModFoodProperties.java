/*
 * Holds the FoodProperties constants that ModItems passes to each food item. Each constant is
 * built once when the class loads, from a builder chain with an int and a float per food. Raw and
 * cooked pairs differ only in those two numbers. The bread constant leaves out the m_38757_ call
 * and is shared by all three bread items.
 */
package fenvara.ts_blue_skies_meals.items;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {

    // monitor cut ------------------------------------------------------------

    public static final FoodProperties MONITOR_CUT = new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0.7f).m_38757_().m_38767_();

    /**
     * The cooked cut uses 4 against the raw cut's 1, with the same 0.7f, so only the int changes
     * on cooking.
     */
    public static final FoodProperties COOKED_MONITOR_CUT = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.7f).m_38757_().m_38767_();


    // monitor sandwich ------------------------------------------------------------

    public static final FoodProperties MONITOR_SANDWICH = new FoodProperties.Builder().m_38760_(10)
            .m_38758_(0.7f).m_38757_().m_38767_();


    // horizofin ------------------------------------------------------------

    public static final FoodProperties HORIZOFIN_SLICE = new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0.1f).m_38757_().m_38767_();

    /**
     * Cooked horizofin goes from 1 and 0.1f to 3 and 0.5f. Monkfish and moki below use exactly the
     * same two pairs.
     */
    public static final FoodProperties COOKED_HORIZOFIN_SLICE = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.5f).m_38757_().m_38767_();


    // grittle flatfish ------------------------------------------------------------

    public static final FoodProperties GRITTLE_FLATFISH_SLICE = new FoodProperties.Builder().m_38760_(2)
            .m_38758_(0.7f).m_38757_().m_38767_();

    /**
     * Grittle flatfish starts at 2 rather than 1 and keeps 0.7f both raw and cooked, unlike the
     * other fish.
     */
    public static final FoodProperties COOKED_GRITTLE_FLATFISH_SLICE = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.7f).m_38757_().m_38767_();


    // municipal monkfish ------------------------------------------------------------

    public static final FoodProperties MUNICIPAL_MONKFISH_SLICE = new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0.1f).m_38757_().m_38767_();

    public static final FoodProperties COOKED_MUNICIPAL_MONKFISH_SLICE = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.5f).m_38757_().m_38767_();


    // charscale moki ------------------------------------------------------------

    public static final FoodProperties CHARSCALE_MOKI_SLICE = new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0.1f).m_38757_().m_38767_();

    /**
     * Changing a value here changes only this item, because each constant is passed to exactly one
     * item except the bread one.
     */
    public static final FoodProperties COOKED_CHARSCALE_MOKI_SLICE = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.5f).m_38757_().m_38767_();


    // brewberry bread ------------------------------------------------------------

    public static final FoodProperties BREAD_WITH_BREWBERRY = new FoodProperties.Builder().m_38760_(5)
            .m_38758_(0.4f).m_38767_();



}
