// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * These are plain tab objects here, while in Minecraft they are registry keys.
	 */
	public static final CreativeModeTab COMBAT = new CreativeModeTab(), TOOLS_AND_UTILITIES = new CreativeModeTab();
}
