// Forge stand-in
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.world.level.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, boolean hasPermissions, List<ItemLike> entries) {
	public void m_246326_(ItemLike item) {
		entries.add(item);
	}
}
