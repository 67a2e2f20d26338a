// Minecraft stand-in: IExtendedNoiseRandom
package net.minecraft.world.gen;
public interface IExtendedNoiseRandom<R> {}
