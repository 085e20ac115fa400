// Stand-in for the game: loads the mod that mods.toml names as Forge does, fires registration, prints the
// creative tabs, then uses each item whose id is given on the command line.
package net.minecraft.client.main;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class Main {
    /**
     * The game's client Main reads launch options and starts the game. This one only loads the
     * mod, prints each creative tab and reports on the item ids given in args.
     */
    public static void main(String[] args) throws Exception {
        String modId = loadMod();
        for (ResourceLocation tabId : BuiltInRegistries.CREATIVE_MODE_TAB.getKeys()) {
            CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tabId);
            System.out.println("Creative tab " + tabId + ": \"" + tab.getDisplayName().getString() + "\", icon "
                    + nameOf(tab.getIconItem()));
            List<ItemStack> entries = tab.getDisplayItems();
            for (int i = 0; i < entries.size(); i++) {
                System.out.println("  " + (i + 1) + ". " + nameOf(entries.get(i)));
            }
        }
        for (String arg : args) {
            ResourceLocation id = new ResourceLocation(modId, arg);
            Item item = ForgeRegistries.ITEMS.getValue(id);
            if (item == null) {
                System.out.println(id + ": not registered");
                continue;
            }
            FoodProperties food = item.getFoodProperties();
            if (food != null) {
                System.out.println(id + ": food, nutrition " + food.getNutrition() + ", saturation "
                        + food.getSaturationModifier() + ", meat " + food.isMeat());
            }
            if (item instanceof KnifeItem knife) {
                Tier tier = knife.m_43314_();
                System.out.println(id + ": knife, level " + tier.getLevel() + ", uses " + tier.getUses() + ", speed "
                        + tier.getSpeed() + ", attack damage bonus " + tier.getAttackDamageBonus() + ", enchantability "
                        + tier.getEnchantmentValue() + ", repaired with #" + tier.getRepairIngredient().getTag().location());
                LivingEntity target = new LivingEntity();
                item.m_7579_(new ItemStack(item), target, new LivingEntity());
                System.out.println(id + ": hit target, fire ticks " + target.getRemainingFireTicks());
                List<Component> tooltip = new ArrayList<>();
                item.m_7373_(new ItemStack(item), null, tooltip, null);
                System.out.println(id + ": tooltip " + tooltip.stream().map(Component::getString).toList());
            }
            if (item instanceof BlockItem blockItem) {
                System.out.println(id + ": item of block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()) + " ("
                        + blockItem.getBlock().getClass().getSimpleName() + ")");
            }
        }
    }

    /**
     * Finds the class that carries @Mod for the id in META-INF/mods.toml, constructs it, loads the mod's
     * language and fires registration: blocks, then items, then creative tabs. Returns the mod id.
     */
    public static String loadMod() throws Exception {
        Path modsToml = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml));
        if (!modId.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        Path root = modsToml.getParent().getParent();
        List<Class<?>> modClasses = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            // Each class under the root is loaded, uninitialised, to read its annotation. Forge
            // reads @Mod from scanned class bytes without loading the classes.
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
                Class<?> type = Class.forName(name, false, Main.class.getClassLoader());
                Mod mod = type.getAnnotation(Mod.class);
                if (mod != null) {
                    if (!mod.value().equals(modId.group(1))) {
                        throw new IllegalStateException("@Mod(\"" + mod.value() + "\") on " + name + " is not in mods.toml");
                    }
                    modClasses.add(type);
                }
            }
        }
        if (modClasses.size() != 1) {
            throw new IllegalStateException("expected one @Mod(\"" + modId.group(1) + "\") class, found " + modClasses);
        }
        modClasses.get(0).getConstructor().newInstance();
        Language.load(modId.group(1));
        // RegisterEvent is posted here for these three registries only, while Forge posts one for
        // every registry.
        for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, BuiltInRegistries.CREATIVE_MODE_TAB)) {
            FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
        }
        return modId.group(1);
    }

    private static String nameOf(ItemStack stack) {
        return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()));
    }
}
