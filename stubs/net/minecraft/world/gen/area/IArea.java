// Minecraft stand-in: IArea
package net.minecraft.world.gen.area;
public interface IArea {}
