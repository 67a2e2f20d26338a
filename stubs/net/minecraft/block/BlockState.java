// Minecraft stand-in: BlockState
package net.minecraft.block;
public class BlockState {}
