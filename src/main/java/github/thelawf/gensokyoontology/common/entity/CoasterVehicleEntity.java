/*
 * Extends the standard minecart entity, returning Type.RIDEABLE from func_184264_v and passing
 * func_180460_a straight to the parent, so behaviour otherwise stays that of a plain cart.
 */
package github.thelawf.gensokyoontology.common.entity;

import github.thelawf.gensokyoontology.core.init.EntityRegistry;

import net.minecraft.block.BlockState;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.minecart.AbstractMinecartEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.jetbrains.annotations.NotNull;

public class CoasterVehicleEntity extends AbstractMinecartEntity {

    public CoasterVehicleEntity(EntityType<?> entityType, World worldIn) {
        super(entityType, worldIn);
    }

    public CoasterVehicleEntity(World worldIn) {
        // Resolves the type through EntityRegistry.COASTER_ENTITY, so this constructor needs that
        // entry registered first.
        this(EntityRegistry.COASTER_ENTITY.get(), worldIn);
    }

    @Override
    protected void func_180460_a(BlockPos pos, BlockState state) {
        super.func_180460_a(pos, state);
    }

    @NotNull
    @Override
    public Type func_184264_v() {
        return Type.RIDEABLE;
    }
}
