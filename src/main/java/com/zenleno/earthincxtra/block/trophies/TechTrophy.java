/*
 * Defines a decorative block with one shared, precomputed shape and model rendering. Three parts
 * are built first: the base stack, a twelve-box outer group and a seven-box inner group. An outer
 * stream then folds them into SHAPE with the same BooleanOp used inside each group.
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

public class TechTrophy extends Block {
    /**
     * The base stack ends at y 5, where the outer group begins. The outer group spans x and z 4 to
     * 12 and y 5 to 13. The inner group stays within it, at x and z 5 to 11 and y 6 to 12. Every
     * stream here has fixed elements, so each get always finds a value.
     */
    public static final VoxelShape SHAPE = Stream.of(Shapes.m_83113_(m_49796_(6, 0, 6, 10, 1, 10), m_49796_(7, 1, 7, 9, 5, 9), BooleanOp.f_82695_),
            Stream.of(Block.m_49796_(4, 5, 6, 6, 7, 10),
                    Block.m_49796_(4, 11, 6, 6, 13, 10),
                    Block.m_49796_(10, 11, 6, 12, 13, 10),
                    Block.m_49796_(10, 5, 6, 12, 7, 10),
                    Block.m_49796_(4, 5, 4, 12, 7, 6),
                    Block.m_49796_(6, 11, 4, 10, 13, 6),
                    Block.m_49796_(6, 11, 10, 10, 13, 12),
                    Block.m_49796_(4, 5, 10, 12, 7, 12),
                    Block.m_49796_(4, 7, 10, 6, 13, 12),
                    Block.m_49796_(10, 7, 10, 12, 13, 12),
                    Block.m_49796_(10, 7, 4, 12, 13, 6),
                    Block.m_49796_(4, 7, 4, 6, 13, 6)
            ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get(),
            Stream.of(Block.m_49796_(7, 8, 9, 9, 10, 11),
                    Block.m_49796_(7, 8, 5, 9, 10, 7),
                    Block.m_49796_(5, 8, 7, 7, 10, 9),
                    Block.m_49796_(9, 8, 7, 11, 10, 9),
                    Block.m_49796_(7, 10, 7, 9, 12, 9),
                    Block.m_49796_(7, 6, 7, 9, 8, 9),
                    Block.m_49796_(6, 7, 6, 10, 11, 10)
            ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get()
    ).reduce((v1, v2) -> Shapes.m_83113_(v1, v2, BooleanOp.f_82695_)).get();

    /**
     * Returns SHAPE whatever state, level, position or context is passed, so the shape never
     * depends on placement.
     */
    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        return SHAPE;
    }

    @Override
    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    public TechTrophy(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }
}
