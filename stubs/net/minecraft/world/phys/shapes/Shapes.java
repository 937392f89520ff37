// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public class Shapes {
    public static VoxelShape m_83113_(VoxelShape pFirst, VoxelShape pSecond, BooleanOp pOp) {
        BitSet cells = new BitSet();
        for (int i = 0; i < 16 * 16 * 16; i++)
            cells.set(i, pOp.m_82701_(pFirst.cells().get(i), pSecond.cells().get(i)));
        return new VoxelShape(cells);
    }
}
