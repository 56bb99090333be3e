// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import java.util.function.*;
public record BlockEntityType<T>(Supplier<T> factory,Object block){}
