// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Starts empty, unlike Minecraft's, which holds the entity's default attributes.
	 */
	final AttributeMap attributes = new AttributeMap();
	public ItemStack mainHand = ItemStack.EMPTY, offhand = ItemStack.EMPTY;

	public ItemStack getMainHandItem() {
		return mainHand;
	}

	public ItemStack getOffhandItem() {
		return offhand;
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(String attribute) {
		return attributes.get(attribute);
	}
}
