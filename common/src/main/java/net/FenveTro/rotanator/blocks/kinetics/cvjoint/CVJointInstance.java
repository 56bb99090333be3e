/*
 * Declares a rotating visual for CVJointBlockEntity that adds nothing to SingleRotatingInstance.
 */
package net.FenveTro.rotanator.blocks.kinetics.cvjoint;

import com.simibubi.create.content.kinetics.base.SingleRotatingInstance;

public class CVJointInstance extends SingleRotatingInstance<CVJointBlockEntity> {
}
