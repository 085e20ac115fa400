// Stand-in for the game's ResourceLocation: a namespace and a path, shown as "namespace:path".
package net.minecraft.resources;

/**
 * No character check here; the game's ResourceLocation throws on an invalid namespace or path.
 */
public record ResourceLocation(String namespace, String path) {
    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
