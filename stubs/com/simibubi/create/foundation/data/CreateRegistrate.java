// Create stand-in
package com.simibubi.create.foundation.data;
import com.tterrag.registrate.util.entry.*;
import java.util.function.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class CreateRegistrate{
public static CreateRegistrate create(String modId){return new CreateRegistrate();}
public void register(){}
public <T> Builder<T> block(String name,Supplier<T> factory){return new Builder<>(new ItemProviderEntry<>(),block->factory.get());}
public <T> Builder<T> blockEntity(String name,Supplier<T> factory){return new Builder<>(new BlockEntityEntry<>(),block->new BlockEntityType<>(factory,block));}
public record Builder<T>(ItemProviderEntry entry,UnaryOperator<Object> make){
/**
 * No item is created here, unlike Registrate, which registers a BlockItem.
 */
public Builder<T> simpleItem(){return this;}
public Builder<T> validBlocks(Supplier<?> block){entry.value=block;return this;}
/**
 * Ignores the factory, unlike Create, which registers it on the client.
 */
public Builder<T> instance(Supplier<Supplier<?>> factory){return this;}
public Builder<T> renderer(Supplier<Supplier<?>> factory){return this;}
public <E> E register(){entry.value=make.apply(entry.value);return(E)entry;}
}
}
