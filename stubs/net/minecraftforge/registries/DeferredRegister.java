// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T>{
List<RegistryObject<?>> entries=new ArrayList<>();
public static <T> DeferredRegister<T> create(Object registry,String modid){return new DeferredRegister<>();}
public <I extends T> RegistryObject<I> register(String name,Supplier<? extends I> supplier){var entry=new RegistryObject<I>(supplier);entries.add(entry);return entry;}
/**
 * Ignores the bus and builds every entry at once, in the order added. Forge fills entries later,
 * when its registry event fires.
 */
public void register(IEventBus bus){entries.forEach(RegistryObject::make);}
}
