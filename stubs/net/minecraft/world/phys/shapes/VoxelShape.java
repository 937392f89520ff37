// Stand-in for Minecraft's VoxelShape: a 16x16x16 grid of sixteenths, cell (x * 16 + y) * 16 + z.
package net.minecraft.world.phys.shapes;

import java.util.BitSet;

public record VoxelShape(BitSet cells) {
}
