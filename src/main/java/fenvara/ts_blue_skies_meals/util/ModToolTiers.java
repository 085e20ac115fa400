package fenvara.ts_blue_skies_meals.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

//This class defines the tool tiers of this mod
public class ModToolTiers {

    //Pyrope Tier
    //Harvest level 1
    //200 durability
    //4.0f mining speed
    //1.0f attack damage bonus
    //15 enchantability
    //Repairable with items in the repair_pyrope tag
    public static final Tier PYROPE = new ForgeTier(1, 200, 4.0f, 1.0f, 15,
            null, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ts_blue_skies_meals", "repair_pyrope"))));

    //Aquite Tier
    //Harvest level 2
    //270 durability
    //5.0f mining speed
    //1.5f attack damage bonus
    //18 enchantability
    //Repairable with items in the repair_aquite tag
    public static final Tier AQUITE = new ForgeTier(2, 270, 5.0f, 1.5f, 18,
            null, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ts_blue_skies_meals", "repair_aquite"))));

    //Diopside Tier
    //Harvest level 3
    //1661 durability
    //10.0f mining speed
    //4.5f attack damage bonus
    //22 enchantability
    //Repairable with items in the repair_diopside tag
    public static final Tier DIOPSIDE = new ForgeTier(3, 1661, 10.0f, 4.5f, 22,
            null, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ts_blue_skies_meals", "repair_diopside"))));

    //Charoite Tier
    //Harvest level 3
    //1561 durability
    //8.0f mining speed
    //2.5f attack damage bonus
    //18 enchantability
    //Repairable with items in the repair_charoite tag
    public static final Tier CHAROITE = new ForgeTier(3, 1561, 8.0f, 2.5f, 18,
            null, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ts_blue_skies_meals", "repair_charoite"))));

    //Horizonite Tier
    //Harvest level 2
    //250 durability
    //5.0f mining speed
    //1.5f attack damage bonus
    //20 enchantability
    //Repairable with items in the repair_horizonite tag
    public static final Tier HORIZONITE = new ForgeTier(2, 250, 5.0f, 1.5f, 20,
            null, () -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("ts_blue_skies_meals", "repair_horizonite"))));
}
