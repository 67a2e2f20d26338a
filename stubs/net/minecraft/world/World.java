// Minecraft stand-in: World
package net.minecraft.world;
public class World {}
