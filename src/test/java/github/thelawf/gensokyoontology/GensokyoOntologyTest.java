/*
 * Tests that an actuality capability keeps its value through an NBT save and load, and that a
 * coaster reports the rideable minecart type.
 */
package github.thelawf.gensokyoontology;

import static org.junit.Assert.assertEquals;

import github.thelawf.gensokyoontology.common.capability.entity.ActualityCapability;
import github.thelawf.gensokyoontology.common.entity.CoasterVehicleEntity;
import net.minecraft.world.World;
import org.junit.Test;

public class GensokyoOntologyTest {
    @Test
    public void actualityIsKeptThroughSaveAndLoad() {
        ActualityCapability capability = new ActualityCapability();
        capability.deserializeNBT(capability.serializeNBT());
        assertEquals(20f, capability.serializeNBT().func_74760_g("actuality"), 0f);
    }

    @Test
    public void coasterIsRideableOnceModIsConstructed() {
        // Constructing the mod first runs entity registration, so registry handles such as
        // COASTER_ENTITY resolve before the coaster is built.
        new GensokyoOntology();
        assertEquals(CoasterVehicleEntity.Type.RIDEABLE, new CoasterVehicleEntity(new World()).func_184264_v());
    }
}
