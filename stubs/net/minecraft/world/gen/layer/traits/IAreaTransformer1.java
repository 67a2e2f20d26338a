// Minecraft stand-in: IAreaTransformer1
package net.minecraft.world.gen.layer.traits;
/**
 * The stub lacks the game's default method that builds an area factory from a parent factory.
 */
public interface IAreaTransformer1 {
    int func_215728_a(net.minecraft.world.gen.IExtendedNoiseRandom<?> context, net.minecraft.world.gen.area.IArea area, int x, int z);
    int func_215721_a(int x);
    int func_215722_b(int z);
}
