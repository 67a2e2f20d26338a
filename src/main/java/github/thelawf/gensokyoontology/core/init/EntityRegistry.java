/*
 * Holds the mod's entity deferred register and the coaster entity type entered into it under the
 * name "coaster".
 */
package github.thelawf.gensokyoontology.core.init;

import github.thelawf.gensokyoontology.common.entity.CoasterVehicleEntity;

import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityRegistry {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "gensokyoontology");

    /**
     * The handle resolves only after ENTITIES has been registered to the event bus; calling get()
     * earlier fails.
     */
    public static final RegistryObject<EntityType<CoasterVehicleEntity>> COASTER_ENTITY = ENTITIES.register("coaster", EntityType::new);
}
