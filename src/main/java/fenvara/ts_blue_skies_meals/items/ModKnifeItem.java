/*
 * Extends the Farmer's Delight KnifeItem with extra behaviour for the HORIZONITE tier from
 * ModToolTiers. On a hit it sets the target alight, and it adds the tooltip key
 * tooltip.ts_blue_skies_meals.horizonite_effect. For any other tier both overrides just defer to
 * the parent.
 */
package fenvara.ts_blue_skies_meals.items;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import fenvara.ts_blue_skies_meals.util.ModToolTiers;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModKnifeItem extends KnifeItem {
    public ModKnifeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties builder) {
        super(tier, attackDamageModifier, attackSpeedModifier, builder);
    }

    @Override
    public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Horizonite knives set the target on fire for 2 seconds
        if(this.m_43314_() == ModToolTiers.HORIZONITE){
            target.m_20254_(2);
        }

        // The result always comes from the parent for every tier, so the fire is an addition and
        // never replaces the parent's hit handling.
        return super.m_7579_(stack, target, attacker);
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
        // The horizonite line is added before super runs, so it appears ahead of any lines the
        // parent adds.
        if (this.m_43314_() == ModToolTiers.HORIZONITE){
            tooltip.add(Component.m_237115_("tooltip.ts_blue_skies_meals.horizonite_effect"));
        }
        super.m_7373_(stack, level, tooltip, flag);
    }
}
