// Minecraft stand-in: EntityType
package net.minecraft.entity;
public class EntityType<T> {}
