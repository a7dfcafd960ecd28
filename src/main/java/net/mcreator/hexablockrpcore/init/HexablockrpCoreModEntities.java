package net.mcreator.hexablockrpcore.init;

import net.mcreator.hexablockrpcore.entity.OfficierEtatCivilEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod bus: the entity attributes are registered there, once the entity types
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HexablockrpCoreModEntities {
	/**
	 * The namespace must match the mod id.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hexablockrp_core");
	/**
	 * The officier d'état civil, a humanoid the size of a player.
	 */
	public static final RegistryObject<EntityType<OfficierEtatCivilEntity>> OFFICIER_ETAT_CIVIL = register("officier_etat_civil",
			EntityType.Builder.<OfficierEtatCivilEntity>m_20704_(OfficierEtatCivilEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, when entity registration fires.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OFFICIER_ETAT_CIVIL.get(), OfficierEtatCivilEntity.createAttributes().m_22265_());
	}
}
