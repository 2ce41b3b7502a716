/*
 * Mod entry point for the mod id knights_inversion. The loader builds it with the mod event bus,
 * and it ties the block, entity, item and tab registers to that bus so each creates its entries
 * when its registry event fires.
 */
package net.mcreator.nightsinversion;

import net.mcreator.nightsinversion.init.KnightsInversionModBlocks;
import net.mcreator.nightsinversion.init.KnightsInversionModEntities;
import net.mcreator.nightsinversion.init.KnightsInversionModItems;
import net.mcreator.nightsinversion.init.KnightsInversionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("knights_inversion")
public class KnightsInversionMod {
	public KnightsInversionMod(IEventBus modEventBus) {
		KnightsInversionModBlocks.REGISTRY.register(modEventBus);
		KnightsInversionModEntities.REGISTRY.register(modEventBus);
		KnightsInversionModItems.REGISTRY.register(modEventBus);
		KnightsInversionModTabs.REGISTRY.register(modEventBus);
	}
}
