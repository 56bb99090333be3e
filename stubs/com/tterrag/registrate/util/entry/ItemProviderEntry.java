// Registrate stand-in
package com.tterrag.registrate.util.entry;
import java.util.function.*;
public class ItemProviderEntry<T> implements Supplier<T>{
public T value;
public T get(){return value;}
/**
 * Returns the stored value, not an ItemStack as Registrate does.
 */
public T asStack(){return value;}
}
