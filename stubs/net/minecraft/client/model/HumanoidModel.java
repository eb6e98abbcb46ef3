// Minecraft stand-in
package net.minecraft.client.model;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public record HumanoidModel<T extends LivingEntity>(ResourceLocation layer) {
}
