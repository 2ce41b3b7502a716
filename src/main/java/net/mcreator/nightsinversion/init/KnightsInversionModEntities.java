/*
 * Declares the four knight entity types under knights_inversion, all built from KnightEntity in
 * the monster category. Each holder stays empty until the entity registry event runs its supplier.
 */
package net.mcreator.nightsinversion.init;

import net.mcreator.nightsinversion.entity.KnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnightsInversionModEntities {
	/**
	 * Static fields run in textual order, so REGISTRY must come first: register() uses it, and a
	 * later declaration would leave it null there.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "knights_inversion");
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> SUPERKNIGHT = register("superknight");
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> FIREKNIGHT = register("fireknight");
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> SUMMONERKNIGHT = register("summonerknight");
	public static final DeferredHolder<EntityType<?>, EntityType<KnightEntity>> KNIGHT = register("knight");

	private static DeferredHolder<EntityType<?>, EntityType<KnightEntity>> register(String name) {
		// The supplier runs at registration, not now. The type's key repeats the namespace and
		// name, so "fireknight" gives knights_inversion:fireknight, the same id as the holder.
		return REGISTRY.register(name, () -> EntityType.Builder.of(KnightEntity::new, MobCategory.MONSTER).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("knights_inversion:" + name))));
	}
}
