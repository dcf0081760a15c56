// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	boolean m_46859_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	Difficulty m_46791_();
}
