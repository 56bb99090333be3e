/*
 * Registers a plain Block named cv_joint with a simple item through the shared registrate; calling
 * the empty register() loads the class, which runs that registration.
 */
package net.FenveTro.rotanator.registries;

import com.tterrag.registrate.util.entry.ItemProviderEntry;

import net.FenveTro.rotanator.Rotanator;
import net.minecraft.world.level.block.Block;

public class BlockRegistry {

	public static final ItemProviderEntry<Block> CV_JOINT = Rotanator.REGISTRATE
			.block("cv_joint", Block::new)
			.simpleItem()
			.register();

	public static void register(){}
}
