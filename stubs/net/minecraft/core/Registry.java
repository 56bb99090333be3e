// Minecraft stand-in
package net.minecraft.core;
import java.util.*;
/**
 * A duplicate key silently overwrites here; Minecraft's registry rejects it.
 */
public class Registry<T> extends HashMap<Object,T>{public static <T> void register(Registry<T> registry,Object key,T value){registry.put(key,value);}}
