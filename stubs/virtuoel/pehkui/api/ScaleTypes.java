// Stand-in for Pehkui.
package virtuoel.pehkui.api;

import java.util.*;
import net.minecraft.world.entity.Entity;

public enum ScaleTypes {
	BASE, HITBOX_HEIGHT;

	/**
	 * Scale data is kept in a weak map here rather than on the entity, as Pehkui does.
	 */
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	public ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, e -> new ScaleData());
	}

	public static class ScaleData {
		private float targetScale = 1;

		public float getTargetScale() {
			return targetScale;
		}

		public void setTargetScale(float targetScale) {
			this.targetScale = targetScale;
		}
	}
}
