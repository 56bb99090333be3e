// Fabric Loader stand-in
package net.fabricmc.loader.api;
import net.FenveTro.rotanator.RotanatorFabric;
import net.FenveTro.rotanator.registries.ConfigRegistryImpl;
import net.fabricmc.api.EnvType;
import net.minecraft.core.registries.BuiltInRegistries;
public class FabricLoader{
public static FabricLoader getInstance(){return new FabricLoader();}
/**
 * Read from the property fabric.side (default CLIENT), not from Fabric's launch.
 */
public EnvType getEnvironmentType(){return EnvType.valueOf(System.getProperty("fabric.side","CLIENT"));}
public static void main(String[] args){new RotanatorFabric().onInitialize();BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id,tab)->System.out.println(id+" "+tab.title+" "+tab.items));System.out.println(ConfigRegistryImpl.CONFIGS);}
}
