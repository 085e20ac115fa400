// Stand-in for Farmer's Delight's knife: an item of a tool tier.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class KnifeItem extends Item {
    private final Tier tier;

    public KnifeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
        // Attack damage and speed are ignored here, unlike Farmer's Delight's knife, which applies
        // them.
        super(properties);
        this.tier = tier;
    }

    public Tier m_43314_() {
        return tier;
    }
}
