// Stand-in for the game's Item: it keeps its food values; its hit and tooltip add nothing.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.foodProperties = properties.foodProperties;
    }

    @Override
    public Item asItem() {
        return this;
    }

    @Nullable
    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    }

    /**
     * Keeps only the food values, while the game's Properties also holds stack size, durability,
     * rarity and other settings.
     */
    public static class Properties {
        private FoodProperties foodProperties;

        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
