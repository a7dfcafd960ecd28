// Stand-in for Minecraft Forge 1.20.1 (not the real loader): only the members the mod calls, written from its callers.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	/** Every registry by name, in the order registration fires. */
	public static final Map<ResourceLocation, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");

	static <V> IForgeRegistry<V> make(String name) {
		IForgeRegistry<V> registry = new IForgeRegistry<>(new ResourceLocation(name));
		ALL.put(registry.getRegistryName(), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <V> IForgeRegistry<V> byName(ResourceLocation name) {
		IForgeRegistry<?> registry = ALL.get(name);
		return registry != null ? (IForgeRegistry<V>) registry : make(name.m_135815_());
	}
}
