// Minecraft stand-in: BlockPos
package net.minecraft.util.math;
public class BlockPos {}
