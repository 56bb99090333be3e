/*
 * Declares a block entity that takes all its behaviour from KineticBlockEntity unchanged.
 */
package net.FenveTro.rotanator.blocks.kinetics.cvjoint;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

public class CVJointBlockEntity extends KineticBlockEntity {
}
