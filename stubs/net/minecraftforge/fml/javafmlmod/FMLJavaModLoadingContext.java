// Forge stand-in: FMLJavaModLoadingContext
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
    private static final Object MOD_EVENT_BUS = new Object();
    /**
     * Gives a new instance on each call, where Forge returns the context of the mod being loaded.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public Object getModEventBus() { return MOD_EVENT_BUS; }
}
