// Minecraft stand-in: Registry
package net.minecraft;
import java.util.*;
public class class_2378<T> extends HashMap<Object,T>{public static <T> void method_39197(class_2378<T> registry,Object key,T value){registry.put(key,value);}}
