// Stand-in for Minecraft: unset blocks are air; clip walks the ray.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

public class Level implements ServerLevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean clientSide;
	private final Difficulty difficulty;

	public Level(boolean clientSide, Difficulty difficulty) {
		this.clientSide = clientSide;
		this.difficulty = difficulty;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Difficulty m_46791_() {
		return difficulty;
	}

	public void m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, BlockState.AIR);
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos) == BlockState.AIR;
	}

	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 step = context.to().m_82549_(context.from().m_82490_(-1)).m_82490_(0.01);
		BlockPos pos = null;
		for (int i = 0; i <= 100 && (pos == null || m_46859_(pos)); i++) {
			Vec3 at = context.from().m_82549_(step.m_82490_(i));
			pos = BlockPos.m_274561_(at.m_7096_(), at.m_7098_(), at.m_7094_());
		}
		// Returns the last position reached even when no solid block is hit, unlike Minecraft,
		// whose result marks a miss.
		return new BlockHitResult(pos);
	}
}
