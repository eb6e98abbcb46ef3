// Forge stand-in
package net.minecraftforge.registries;

/**
 * These fields are plain name strings, where Forge's fields are registries and registry keys.
 */
public class ForgeRegistries {
	public static final String SOUND_EVENTS = "sound_event";
	public static final String BLOCKS = "block";
	public static final String FLUIDS = "fluid";
	public static final String ITEMS = "item";
	public static final String ENTITY_TYPES = "entity_type";
	public static final String MENU_TYPES = "menu";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
