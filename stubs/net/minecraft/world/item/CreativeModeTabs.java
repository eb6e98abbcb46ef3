// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Minecraft holds resource keys, not strings.
 */
public class CreativeModeTabs {
	public static final String f_256731_ = "spawn_eggs";
	public static final String f_256968_ = "ingredients";
	public static final String f_256837_ = "op_blocks";
	public static final String f_256839_ = "food_and_drinks";
	public static final String f_257028_ = "redstone_blocks";
}
