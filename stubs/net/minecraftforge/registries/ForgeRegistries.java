// Forge stand-in: ForgeRegistries
package net.minecraftforge.registries;
public class ForgeRegistries {
    public static final Object ENTITIES = new Object();
}
