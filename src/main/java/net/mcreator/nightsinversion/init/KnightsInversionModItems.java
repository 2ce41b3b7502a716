/*
 * Registers the four knight spawn eggs, three swords and one plain block item for each registered
 * block, all under knights_inversion. The egg factories read entity holders, so items must be
 * registered after entity types.
 */
package net.mcreator.nightsinversion.init;

import net.mcreator.nightsinversion.item.FireswordItem;
import net.mcreator.nightsinversion.item.KnightsswordItem;
import net.mcreator.nightsinversion.item.SuperknightswordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class KnightsInversionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("knights_inversion");
	/**
	 * get() runs only inside the factory when the item is made, so the entity type does not need
	 * to exist when this class loads.
	 */
	public static final DeferredItem<Item> SUPERKNIGHT_SPAWN_EGG = REGISTRY.registerItem("superknight_spawn_egg", properties -> new SpawnEggItem(KnightsInversionModEntities.SUPERKNIGHT.get(), properties));
	public static final DeferredItem<Item> FIREKNIGHT_SPAWN_EGG = REGISTRY.registerItem("fireknight_spawn_egg", properties -> new SpawnEggItem(KnightsInversionModEntities.FIREKNIGHT.get(), properties));
	public static final DeferredItem<Item> SUMMONERKNIGHT_SPAWN_EGG = REGISTRY.registerItem("summonerknight_spawn_egg", properties -> new SpawnEggItem(KnightsInversionModEntities.SUMMONERKNIGHT.get(), properties));
	public static final DeferredItem<Item> KNIGHT_SPAWN_EGG = REGISTRY.registerItem("knight_spawn_egg", properties -> new SpawnEggItem(KnightsInversionModEntities.KNIGHT.get(), properties));
	public static final DeferredItem<Item> SUPERKNIGHTSWORD = REGISTRY.registerItem("superknightsword", SuperknightswordItem::new);
	public static final DeferredItem<Item> FIRESWORD = REGISTRY.registerItem("firesword", FireswordItem::new);
	public static final DeferredItem<Item> KNIGHTSSWORD = REGISTRY.registerItem("knightssword", KnightsswordItem::new);

	static {
		// Runs after the field initialisers, so block items come after the eggs and swords in
		// registration order. It reads the block register's entries as they stand when this class
		// loads, so a block added later gets no item.
		for (var block : KnightsInversionModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
