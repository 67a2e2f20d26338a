// Minecraft stand-in: AbstractMinecartEntity
package net.minecraft.entity.item.minecart;
public abstract class AbstractMinecartEntity {
    /**
     * Only RIDEABLE exists in this stub, while the game's enum also has chest, furnace, TNT,
     * spawner, hopper and command block kinds.
     */
    public enum Type { RIDEABLE }
    protected AbstractMinecartEntity(net.minecraft.entity.EntityType<?> type, net.minecraft.world.World world) {}
    protected void func_180460_a(net.minecraft.util.math.BlockPos pos, net.minecraft.block.BlockState state) {}
    public abstract Type func_184264_v();
}
