// Minecraft stand-in
package net.minecraft.resources;
/**
 * Returns the id itself and ignores the registry, unlike Minecraft.
 */
public class ResourceKey{public static Object create(Object registry,Object id){return id;}}
