// Stand-in for Minecraft.
package net.minecraft.world.item;

import com.google.common.collect.*;
import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Item {
	protected static final UUID f_41374_ = UUID.randomUUID();
	protected static final UUID f_41375_ = UUID.randomUUID();
	final int durability;

	public Item(Properties properties) {
		// Only durability is kept; Minecraft's Item keeps its other properties too.
		durability = properties.durability;
	}

	public int m_6473_() {
		return 0;
	}

	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		return ImmutableMultimap.of();
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public static class Properties {
		private int durability;

		public Properties m_41503_(int durability) {
			this.durability = durability;
			return this;
		}

		public Properties m_41486_() {
			return this;
		}

		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
