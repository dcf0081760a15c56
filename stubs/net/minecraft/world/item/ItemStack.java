// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(Item item) {
		this.item = item;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * No creative check, Unbreaking or stack shrink, unlike Minecraft.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		damage += amount;
		if (damage >= item.durability)
			onBroken.accept(entity);
	}
}
