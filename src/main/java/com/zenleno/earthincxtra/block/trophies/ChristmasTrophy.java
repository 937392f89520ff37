/*
 * Defines a decorative block with a fixed shape and model rendering. One VoxelShape is assembled
 * when the class loads and returned for every state and position. The shape is a two-box base and
 * tall column, joined to a large group of small boxes that are folded together with the same
 * BooleanOp.
 */
package com.zenleno.earthincxtra.block.trophies;

import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ChristmasTrophy extends Block {
    /**
     * The column box spans x and z 7 to 9 and rises from y 1 to 14, two units above the folded
     * group's highest box at y 12. The group lies between y 4 and 12 and reaches from 3 to 13 on
     * both x and z. Because the field is static final, this whole join runs once. The get on the
     * reduce result cannot fail, since the stream has fixed, non-empty contents.
     */
    public static final VoxelShape SHAPE = Shapes.m_83113_(Shapes.m_83113_(Block.m_49796_(6, 0, 6, 10, 1, 10), Block.m_49796_(7, 1, 7, 9, 14, 9), BooleanOp.f_82695_), Stream.of(Block.m_49796_(4, 4, 7, 12, 6, 9), Block.m_49796_(12, 4, 7, 13, 5, 9), Block.m_49796_(3, 4, 7, 4, 5, 9), Block.m_49796_(4, 4, 9, 5, 5, 10), Block.m_49796_(4, 4, 6, 5, 5, 7), Block.m_49796_(11, 4, 9, 12, 5, 10), Block.m_49796_(11, 4, 6, 12, 5, 7), Block.m_49796_(5, 4, 10, 6, 5, 11), Block.m_49796_(5, 4, 5, 6, 5, 6), Block.m_49796_(10, 4, 10, 11, 5, 11), Block.m_49796_(10, 4, 5, 11, 5, 6), Block.m_49796_(6, 4, 11, 7, 5, 12), Block.m_49796_(6, 4, 4, 7, 5, 5), Block.m_49796_(9, 4, 11, 10, 5, 12), Block.m_49796_(9, 4, 4, 10, 5, 5), Block.m_49796_(7, 4, 12, 9, 5, 13), Block.m_49796_(7, 4, 3, 9, 5, 4), Block.m_49796_(7, 4, 4, 9, 6, 7), Block.m_49796_(7, 6, 5, 9, 9, 7), Block.m_49796_(5, 6, 7, 7, 9, 9), Block.m_49796_(7, 6, 9, 9, 9, 11), Block.m_49796_(7, 8, 9, 9, 12, 10), Block.m_49796_(7, 8, 6, 9, 12, 7), Block.m_49796_(9, 6, 7, 11, 9, 9), Block.m_49796_(7, 10, 5, 9, 11, 6), Block.m_49796_(10, 10, 7, 11, 11, 9), Block.m_49796_(7, 10, 10, 9, 11, 11), Block.m_49796_(5, 10, 7, 6, 11, 9), Block.m_49796_(9, 8, 7, 10, 12, 9), Block.m_49796_(6, 8, 7, 7, 12, 9), Block.m_49796_(7, 4, 9, 9, 6, 12), Block.m_49796_(6, 6, 9, 7, 9, 10), Block.m_49796_(9, 6, 9, 10, 9, 10), Block.m_49796_(9, 6, 6, 10, 9, 7), Block.m_49796_(6, 6, 6, 7, 9, 7), Block.m_49796_(6, 4, 5, 7, 6, 7), Block.m_49796_(6, 4, 9, 7, 6, 11), Block.m_49796_(9, 4, 9, 10, 6, 11), Block.m_49796_(9, 4, 5, 10, 6, 7), Block.m_49796_(10, 4, 6, 11, 6, 7), Block.m_49796_(10, 4, 9, 11, 6, 10), Block.m_49796_(5, 4, 9, 6, 6, 10), Block.m_49796_(5, 4, 6, 6, 6, 7), Block.m_49796_(5, 7, 9, 6, 8, 10), Block.m_49796_(6, 7, 9, 7, 8, 11), Block.m_49796_(7, 7, 9, 9, 8, 12), Block.m_49796_(9, 7, 9, 10, 8, 11), Block.m_49796_(10, 7, 9, 11, 8, 10), Block.m_49796_(4, 7, 7, 12, 8, 9), Block.m_49796_(10, 7, 6, 11, 8, 7), Block.m_49796_(7, 7, 4, 9, 8, 7), Block.m_49796_(9, 7, 5, 10, 8, 7), Block.m_49796_(6, 7, 5, 7, 8, 7), Block.m_49796_(5, 7, 6, 6, 8, 7)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get(), BooleanOp.f_82695_);

    /**
     * Ignores all four arguments, so the returned shape is the same object for every state, level,
     * position and context.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    /**
     * Properties pass straight to Block, and nothing here varies per instance.
     */
    public ChristmasTrophy(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

}
