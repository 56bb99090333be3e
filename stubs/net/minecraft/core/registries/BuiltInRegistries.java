// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.world.item.CreativeModeTab;
public class BuiltInRegistries{public static Registry<CreativeModeTab> CREATIVE_MODE_TAB=new Registry<>();}
