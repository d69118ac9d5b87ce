/*
 * Registers two creature entity types under the oibaf_mod_new namespace and gives each its
 * attribute map when the mod bus fires attribute creation. The deferred register stores suppliers,
 * so each type is built when the registry is filled rather than when the class loads. The holders
 * can be resolved with get() only after that point, which is what registerAttributes and the
 * renderer registration do.
 */
package net.mcreator.oibafmodadd.init;

import net.mcreator.oibafmodadd.entity.LumacafantasmaEntity;
import net.mcreator.oibafmodadd.entity.LumacavivaEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OibafModNewModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "oibaf_mod_new");
	/**
	 * Both types use a 0.6 by 0.6 hitbox, and the id passed to build matches the registry path.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LumacavivaEntity>> LUMACAVIVA = REGISTRY.register("lumacaviva",
			() -> EntityType.Builder.<LumacavivaEntity>of(LumacavivaEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("lumacaviva"));
	public static final DeferredHolder<EntityType<?>, EntityType<LumacafantasmaEntity>> LUMACAFANTASMA = REGISTRY.register("lumacafantasma",
			() -> EntityType.Builder.<LumacafantasmaEntity>of(LumacafantasmaEntity::new, MobCategory.CREATURE).sized(0.6f, 0.6f).build("lumacafantasma"));

	/**
	 * Each type takes its builder from its own entity class and builds it into the finished
	 * attribute map that is stored here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LUMACAVIVA.get(), LumacavivaEntity.createAttributes().build());
		event.put(LUMACAFANTASMA.get(), LumacafantasmaEntity.createAttributes().build());
	}
}
