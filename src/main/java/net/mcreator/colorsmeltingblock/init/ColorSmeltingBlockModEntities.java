/*
 * Registers the SmeltingBiomeMob entity type and hooks it into mod lifecycle events. The type is
 * declared through a deferred register whose builder is finished only inside the registration
 * supplier. When common setup fires, SmeltingBiomeMobEntity.init() is queued onto the main thread.
 * During attribute creation, the type's attribute set is supplied to the game. Both event handlers
 * call get() on the handle, so they depend on entity registration having already run.
 */
package net.mcreator.colorsmeltingblock.init;

import net.mcreator.colorsmeltingblock.entity.SmeltingBiomeMobEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorSmeltingBlockModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "color_smelting_block_");
	/**
	 * The monster category, 64-block tracking range, 3-tick update interval and velocity updates
	 * are configured on the builder now. The builder is then captured by the supplier in
	 * register(), and its final call runs only at registration.
	 */
	public static final RegistryObject<EntityType<SmeltingBiomeMobEntity>> SMELTING_BIOME_MOB = register("smelting_biome_mob",
			EntityType.Builder.<SmeltingBiomeMobEntity>m_20704_(SmeltingBiomeMobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmeltingBiomeMobEntity::new)
					.m_20699_(1.3f, 1.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is built during
		// registration under the same name that becomes its registry path.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so
		// SmeltingBiomeMobEntity.init() does not run concurrently with other mods' setup code.
		event.enqueueWork(() -> {
			SmeltingBiomeMobEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every living entity type needs an attribute set before it can spawn, and this event is
		// where Forge collects them.
		event.put(SMELTING_BIOME_MOB.get(), SmeltingBiomeMobEntity.createAttributes().m_22265_());
	}
}
