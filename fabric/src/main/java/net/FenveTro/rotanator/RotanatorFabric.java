package net.FenveTro.rotanator;

import net.FenveTro.rotanator.registries.ConfigRegistryImpl;
import net.FenveTro.rotanator.util.fabric.PlatformUtilImpl;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class RotanatorFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        class_2378.method_39197(class_7923.field_44687, class_5321.method_29179(class_7924.field_44688, new class_2960("rotanator")), Rotanator.CWACreativeModeTab);

        PlatformUtilImpl.runWhenOn(EnvType.CLIENT, this::initClient);

        Rotanator.init();
        ConfigRegistryImpl.register();

        Rotanator.REGISTRATE.register();
        
    }

    public void initClient() {
        Rotanator.ClockworkAdditionsClient.init();
    }
}
