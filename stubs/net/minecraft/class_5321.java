// Minecraft stand-in: ResourceKey
package net.minecraft;
public class class_5321{public static Object method_29179(Object registry,Object id){return id;}}
