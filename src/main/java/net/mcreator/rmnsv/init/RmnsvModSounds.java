/*
 * Registers two sound events in the rmnsv namespace. In each, the same string is used both as the
 * registry name and as the path of the sound's ResourceLocation, so the two stay matched only
 * while both literals are edited together.
 */
package net.mcreator.rmnsv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RmnsvModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "rmnsv");
	public static final RegistryObject<SoundEvent> STROICA_AMBIENT = REGISTRY.register("stroica_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("rmnsv", "stroica_ambient")));
	public static final RegistryObject<SoundEvent> STROICA_AMBEINTNEW = REGISTRY.register("stroica_ambeintnew", () -> SoundEvent.m_262824_(new ResourceLocation("rmnsv", "stroica_ambeintnew")));
}
