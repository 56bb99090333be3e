// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public class CreativeModeTab{
public Object title;
public List<Object> items=new ArrayList<>();
public static CreativeModeTab builder(Row row,int column){return new CreativeModeTab();}
public CreativeModeTab title(Object title){this.title=title;return this;}
public CreativeModeTab icon(Supplier<?> icon){return this;}
/**
 * Runs the generator at once with null parameters; Minecraft runs it later.
 */
public CreativeModeTab displayItems(BiConsumer<ItemDisplayParameters,Output> generator){generator.accept(null,items::add);return this;}
public CreativeModeTab build(){return this;}
public enum Row{TOP}
public interface ItemDisplayParameters{}
public interface Output{void accept(Object item);}
}
