// Forge stand-in: RegistryObject
package net.minecraftforge.fml;
public interface RegistryObject<T> extends java.util.function.Supplier<T> {}
