/*
 * Defines a decorative block whose shape query always returns one VoxelShape, built once at class
 * load, and whose rendering uses the block model. The shape joins a five-box group to a two-box
 * base using Shapes.m_83113_ with BooleanOp.f_82695_.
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

public class BeeTrophy extends Block {
    /**
     * Built once and shared by every instance. The reduce folds left to right, and its get cannot
     * fail because the stream always holds five boxes. The base boxes run from y 0 to 1 and from 1
     * to 5, so the stem's top at 5 meets the body box that starts at y 5.
     */
    public static final VoxelShape SHAPE = Shapes.m_83113_(Stream.of(Block.m_49796_(3, 5, 5, 13, 11, 11), Block.m_49796_(1, 10, 5, 3, 11, 6), Block.m_49796_(1, 10, 10, 3, 11, 11), Block.m_49796_(4, 11, 11, 12, 11, 16), Block.m_49796_(4, 11, 0, 12, 11, 5)).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get(), Shapes.m_83113_(Block.m_49796_(6, 0, 6, 10, 1, 10), Block.m_49796_(7, 1, 7, 9, 5, 9), BooleanOp.f_82695_), BooleanOp.f_82695_);

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    public BeeTrophy(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
