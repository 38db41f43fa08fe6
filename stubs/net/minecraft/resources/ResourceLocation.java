// Stand-in for the game's ResourceLocation.
package net.minecraft.resources;

/**
 * This holds one unchecked string. The game splits and validates the namespace and path.
 */
public record ResourceLocation(String id) {
}
