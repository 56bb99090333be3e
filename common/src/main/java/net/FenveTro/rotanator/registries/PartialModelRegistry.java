/*
 * Declares three Flywheel partial models for the CV joint base, connector and rod, all under
 * rotanator:block/cv_joint/. The empty register call only forces them to load.
 */
package net.FenveTro.rotanator.registries;

import com.jozufozu.flywheel.core.PartialModel;

import net.FenveTro.rotanator.Rotanator;

public class PartialModelRegistry {

	public static final PartialModel
	CV_JOINT_BASE = new PartialModel(Rotanator.asResource("block/cv_joint/base")),
	CV_JOINT_CONNECTOR = new PartialModel(Rotanator.asResource("block/cv_joint/connector")),
	CV_JOINT_ROD = new PartialModel(Rotanator.asResource("block/cv_joint/rod"));

	public static void register(){}
}
