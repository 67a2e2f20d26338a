// Forge stand-in: DeferredRegister
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public class DeferredRegister<T> {
    private final Map<String, Supplier<? extends T>> entries = new HashMap<>();
    private final Map<String, T> values = new HashMap<>();
    /**
     * Both arguments are ignored here, while Forge ties the register to that registry and mod id.
     */
    public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
    public <I extends T> net.minecraftforge.fml.RegistryObject<I> register(String name, Supplier<? extends I> entry) {
        entries.put(name, entry);
        return () -> (I) Objects.requireNonNull(values.get(name), "Registry Object not present: " + name);
    }
    /**
     * Calls every supplier at once, whereas Forge subscribes to the bus and fills the entries only
     * when the registry event fires.
     */
    public void register(Object bus) { entries.forEach((name, entry) -> values.put(name, entry.get())); }
}
