// Stand-in for Forge's IForgeRegistry: a registry of the game as Forge hands it to mods.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
    ResourceKey<Registry<T>> getRegistryKey();

    void register(ResourceLocation name, T value);

    T getValue(ResourceLocation name);

    ResourceLocation getKey(T value);

    Set<ResourceLocation> getKeys();
}
