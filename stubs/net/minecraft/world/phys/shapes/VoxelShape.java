// Stand-in for Minecraft's VoxelShape: the filled sixteenths of a block.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public record VoxelShape(BitSet cells) {
}
