// Stand-in for Minecraft 1.20.1's BlockHitResult: a trace that hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Only a position, without location or face.
 */
public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	public BlockHitResult(BlockPos blockPos) { this.blockPos = blockPos; }
	public BlockPos m_82425_() { return blockPos; }
	@Override
	public Type m_6662_() { return Type.BLOCK; }
}
