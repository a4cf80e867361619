// Stand-in for Minecraft's Attributes.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final String BLOCK_INTERACTION_RANGE = "player.block_interaction_range";
}
