// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public record AttributeModifier(UUID id, String name, double m_22218_, Operation m_22217_) {
	public enum Operation {
		/**
		 * Only ADDITION here; Minecraft also has MULTIPLY_BASE and MULTIPLY_TOTAL.
		 */
		ADDITION
	}
}
