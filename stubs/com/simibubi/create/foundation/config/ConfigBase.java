// Create stand-in
package com.simibubi.create.foundation.config;
import java.util.*;
import net.minecraftforge.common.ForgeConfigSpec.Builder;
public abstract class ConfigBase{
protected Map<String,Float> allValues;
public abstract String getName();
public void registerAll(Builder builder){builder.putAll(allValues);}
/**
 * The min argument is ignored here, while Create uses it as the value's lower bound.
 */
protected ConfigFloat f(float value,float min,String name){if(allValues==null)allValues=new HashMap<>();allValues.put(name,value);return new ConfigFloat();}
public class ConfigFloat{}
}
