// Stand-in for Minecraft's BooleanOp.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
    BooleanOp f_82695_ = (pFirst, pSecond) -> pFirst || pSecond;

    boolean m_82701_(boolean pFirst, boolean pSecond);
}
