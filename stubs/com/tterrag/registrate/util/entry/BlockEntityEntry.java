// Registrate stand-in
package com.tterrag.registrate.util.entry;
import net.minecraft.world.level.block.entity.BlockEntityType;
/**
 * Registrate's version extends RegistryEntry, not ItemProviderEntry.
 */
public class BlockEntityEntry<T> extends ItemProviderEntry<BlockEntityType<T>>{}
