// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Player extends LivingEntity {
	public Player() {
		// Real players have many more attributes.
		getAttributes().put(Attributes.BLOCK_INTERACTION_RANGE, new AttributeInstance(4.5));
	}
}
