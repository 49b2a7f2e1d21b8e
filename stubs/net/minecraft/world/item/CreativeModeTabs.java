// Stand-in for the game's creative tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256791_ = "f_256791_";
	public static final String OTHER = "other";
}
