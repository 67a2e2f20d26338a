/*
 * Mod entry point: constructing it hooks the entity deferred register onto the mod event bus, so
 * the entity types get registered.
 */
package github.thelawf.gensokyoontology;

import github.thelawf.gensokyoontology.core.init.EntityRegistry;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gensokyoontology")
public class GensokyoOntology {

    public GensokyoOntology() {
        EntityRegistry.ENTITIES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
