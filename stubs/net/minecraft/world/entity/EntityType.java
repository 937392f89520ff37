// Stand-in for Minecraft's EntityType.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public record EntityType(String name) {
    public static final EntityType f_20485_ = new EntityType("experience_bottle");
    public static final EntityType f_20532_ = new EntityType("player");

    /**
     * Ignores stack, player, reason and offset flags, unlike Minecraft.
     */
    public Entity m_20592_(ServerLevel pLevel, ItemStack pStack, Player pPlayer, BlockPos pPos, MobSpawnType pReason, boolean pOffsetY, boolean pOffsetYMore) {
        Entity entity = new Entity(this, pLevel, pPos);
        pLevel.entities.add(entity);
        return entity;
    }
}
