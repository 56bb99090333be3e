// Minecraft stand-in: Registries
package net.minecraft;
public class class_7924{public static Object field_44688;}
