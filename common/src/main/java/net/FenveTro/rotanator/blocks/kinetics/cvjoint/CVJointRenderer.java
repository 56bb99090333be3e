/*
 * Declares a renderer for CVJointBlockEntity that adds nothing to KineticBlockEntityRenderer.
 */
package net.FenveTro.rotanator.blocks.kinetics.cvjoint;

import com.simibubi.create.content.kinetics.base.KineticBlockEntityRenderer;

public class CVJointRenderer extends KineticBlockEntityRenderer<CVJointBlockEntity> {
}
