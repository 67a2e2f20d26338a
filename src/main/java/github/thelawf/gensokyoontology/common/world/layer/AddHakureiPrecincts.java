/*
 * A single-instance world-generation area transformer whose every method returns zero, ignoring
 * the noise context, parent area and coordinates passed in.
 */
package github.thelawf.gensokyoontology.common.world.layer;

import net.minecraft.world.gen.IExtendedNoiseRandom;
import net.minecraft.world.gen.area.IArea;
import net.minecraft.world.gen.layer.traits.IAreaTransformer1;

public enum AddHakureiPrecincts implements IAreaTransformer1 {
    /**
     * The sole enum constant serves as the one shared, stateless transformer.
     */
    INSTANCE;

    @Override
    public int func_215728_a(IExtendedNoiseRandom<?> context, IArea area, int x, int z) {
        return 0;
    }

    @Override
    public int func_215721_a(int x) {
        return 0;
    }

    @Override
    public int func_215722_b(int z) {
        return 0;
    }
}
