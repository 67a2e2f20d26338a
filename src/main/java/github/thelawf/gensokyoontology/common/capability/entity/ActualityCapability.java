/*
 * Keeps a single float, actuality, and saves or restores it through a compound tag under the key
 * "actuality".
 */
package github.thelawf.gensokyoontology.common.capability.entity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraftforge.common.util.INBTSerializable;

public class ActualityCapability implements INBTSerializable<CompoundNBT> {

    /**
     * Defaults to 20 until deserializeNBT replaces it.
     */
    private float actuality = 20;

    @Override
    public CompoundNBT serializeNBT() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74776_a("actuality", this.actuality);
        return nbt;
    }

    @Override
    public void deserializeNBT(CompoundNBT nbt) {
        this.actuality = nbt.func_74760_g("actuality");
    }
}
