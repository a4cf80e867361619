// Stand-in for Minecraft's AttributeMap.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

/**
 * Keys are plain strings.
 */
public class AttributeMap extends HashMap<String, AttributeInstance> {
	public boolean hasAttribute(String attribute) {
		return containsKey(attribute);
	}
}
