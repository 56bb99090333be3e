// Create stand-in
package com.simibubi.create.content.kinetics.base;
/**
 * Empty in this stub, unlike Create's renderer, which draws the model.
 */
public class KineticBlockEntityRenderer<T>{}
