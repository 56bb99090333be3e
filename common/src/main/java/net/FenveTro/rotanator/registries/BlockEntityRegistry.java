/*
 * Registers the CV joint block entity on the shared registrate, with its instance and renderer
 * factories and the CV joint block as its valid block.
 */
package net.FenveTro.rotanator.registries;

import com.tterrag.registrate.util.entry.BlockEntityEntry;

import net.FenveTro.rotanator.Rotanator;
import net.FenveTro.rotanator.blocks.kinetics.cvjoint.CVJointBlockEntity;
import net.FenveTro.rotanator.blocks.kinetics.cvjoint.CVJointInstance;
import net.FenveTro.rotanator.blocks.kinetics.cvjoint.CVJointRenderer;

public class BlockEntityRegistry {

	public static final BlockEntityEntry<CVJointBlockEntity> CV_JOINT = Rotanator.REGISTRATE
			.blockEntity("cv_joint", CVJointBlockEntity::new)
			.instance(() -> CVJointInstance::new)
			.validBlocks(BlockRegistry.CV_JOINT)
			.renderer(() -> CVJointRenderer::new)
			.register();

	/**
	 * Empty, but calling it loads the class, which runs the static initialiser that registers
	 * CV_JOINT.
	 */
	public static void register(){}
}
