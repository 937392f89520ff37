// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
    protected LivingEntity(EntityType pType, Level pLevel, BlockPos pPos) {
        super(pType, pLevel, pPos);
    }
}
