// Flywheel stand-in
package com.jozufozu.flywheel.core;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public record PartialModel(ResourceLocation modelLocation){
public static final List<PartialModel> ALL=new ArrayList<>();
public PartialModel{ALL.add(this);}
}
