// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.BitSet;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties pProperties) {
        super(pProperties);
    }

    /**
     * Fills whole sixteenths only; Minecraft's box keeps exact fractional bounds.
     */
    public static VoxelShape m_49796_(double pX1, double pY1, double pZ1, double pX2, double pY2, double pZ2) {
        BitSet cells = new BitSet();
        for (int x = (int) pX1; x < pX2; x++)
            for (int y = (int) pY1; y < pY2; y++)
                for (int z = (int) pZ1; z < pZ2; z++)
                    cells.set((x * 16 + y) * 16 + z);
        return new VoxelShape(cells);
    }
}
