/*
 * Fabric entry point that registers the creative tab, hands client setup to runWhenOn, then runs
 * shared setup steps.
 */
package net.FenveTro.rotanator;

import net.FenveTro.rotanator.registries.ConfigRegistryImpl;
import net.FenveTro.rotanator.util.fabric.PlatformUtilImpl;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RotanatorFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        // Registered under the id rotanator in the built-in creative mode tab registry, before any
        // other setup step runs.
        Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation("rotanator")), Rotanator.CWACreativeModeTab);

        PlatformUtilImpl.runWhenOn(EnvType.CLIENT, this::initClient);

        Rotanator.init();
        ConfigRegistryImpl.register();

        // Called last, after Rotanator.init and config registration have run.
        Rotanator.REGISTRATE.register();
        
    }

    public void initClient() {
        Rotanator.ClockworkAdditionsClient.init();
    }
}
