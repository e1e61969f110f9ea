/*
 * Deferred registry for one entity type, wither_skeleton in the emily namespace, built from
 * WitherSkeletonEntity as a monster-category mob 0.6 wide and 2.4 tall. The annotation subscribes
 * the class to events, and it answers attribute creation with the plain monster attribute set,
 * which a living entity type needs before it can be created.
 */
package net.mcreator.emily.init;

import net.mcreator.emily.entity.WitherSkeletonEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class EmilyModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "emily");
	/**
	 * The ResourceKey passed to build repeats the emily:wither_skeleton name, so both must change
	 * together.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WitherSkeletonEntity>> WITHER_SKELETON = REGISTRY.register("wither_skeleton",
			() -> EntityType.Builder.of(WitherSkeletonEntity::new, MobCategory.MONSTER).sized(0.6f, 2.4f)
					.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("emily", "wither_skeleton"))));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WITHER_SKELETON.get(), Monster.createMonsterAttributes().build());
	}
}
