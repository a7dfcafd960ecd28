/*
 * Registers the mod's three sound events in a deferred register for the hexablockrp_core
 * namespace. Each event's resource location repeats its registry name, so renaming an entry means
 * changing both strings together. Like the other registers, the fields resolve only after REGISTRY
 * fires.
 */
package net.mcreator.hexablockrpcore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HexablockrpCoreModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hexablockrp_core");
	public static final RegistryObject<SoundEvent> HEXABLOCK_HYMNE = REGISTRY.register("hexablock_hymne", () -> SoundEvent.m_262824_(new ResourceLocation("hexablockrp_core", "hexablock_hymne")));
	public static final RegistryObject<SoundEvent> ALARMEPOMPIER = REGISTRY.register("alarmepompier", () -> SoundEvent.m_262824_(new ResourceLocation("hexablockrp_core", "alarmepompier")));
	public static final RegistryObject<SoundEvent> ROT = REGISTRY.register("rot", () -> SoundEvent.m_262824_(new ResourceLocation("hexablockrp_core", "rot")));
}
