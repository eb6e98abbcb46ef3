// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public record RegisterEvent(String getRegistryKey, Map<ResourceLocation, Object> entries) {
}
