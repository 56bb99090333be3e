// Minecraft stand-in: BuiltInRegistries
package net.minecraft;
import net.minecraft.world.item.CreativeModeTab;
public class class_7923{public static class_2378<CreativeModeTab> field_44687=new class_2378<>();}
