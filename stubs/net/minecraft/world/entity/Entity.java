// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    private final EntityType type;
    private final Level level;
    private final BlockPos position;

    public Entity(EntityType pType, Level pLevel, BlockPos pPos) {
        type = pType;
        level = pLevel;
        position = pPos;
    }

    public EntityType m_6095_() {
        return type;
    }

    public Level m_9236_() {
        return level;
    }

    public BlockPos m_20183_() {
        return position;
    }
}
