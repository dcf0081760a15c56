/*
 * Defines the harvester arm as a melee item. It passes 2031 to m_41503_, has EPIC rarity, returns
 * a fixed 10 from m_6473_, adds extra main-hand attribute modifiers, and is charged 1 through
 * m_41622_ on each hit.
 */
package net.mcreator.morbidrebornrenornreborn.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MorbidHarvesterArmItem extends Item {
	public MorbidHarvesterArmItem() {
		super(new Item.Properties().m_41503_(2031).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		return 10;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. A held arm adds 29 to Attributes.f_22281_
		// and -2.4 to Attributes.f_22283_ on top of the superclass entries, while every other slot
		// returns the superclass map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the inherited entries first keeps the base modifiers in the immutable
			// result.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Item modifier", 29, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The stack is charged against entity, the first LivingEntity argument, with
		// m_21166_(MAINHAND) as the callback. The method always returns true.
		itemstack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		return true;
	}
}
