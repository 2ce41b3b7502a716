/*
 * Registers three custom creative tabs and also adds the mod's items to four built-in tabs. The
 * custom tabs are built lazily by suppliers and chained with withTabsBefore, which orders them
 * knights, toolsofthenights, knightsblocks. buildTabContentsVanilla runs for each tab-contents
 * event and matches the tab key to add spawn eggs, swords, building blocks or leaves; any other
 * tab gets nothing.
 */
package net.mcreator.nightsinversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KnightsInversionModTabs {
	/**
	 * The tab ids become knights_inversion:knights and so on, and each title is a translation key
	 * that is looked up in the language files.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "knights_inversion");
	/**
	 * The icon is a supplier, so the spawn egg item is looked up only when the tab is drawn, after
	 * item registration. displayItems likewise runs only when the tab's contents are built, and it
	 * adds entries in the order listed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNIGHTS = REGISTRY.register("knights",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.knights_inversion.knights")).icon(() -> new ItemStack(KnightsInversionModItems.SUPERKNIGHT_SPAWN_EGG.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(KnightsInversionModItems.SUPERKNIGHT_SPAWN_EGG.get());
						tabData.accept(KnightsInversionModItems.FIREKNIGHT_SPAWN_EGG.get());
						tabData.accept(KnightsInversionModItems.SUMMONERKNIGHT_SPAWN_EGG.get());
						tabData.accept(KnightsInversionModItems.KNIGHT_SPAWN_EGG.get());
					}).withSearchBar().build());
	/**
	 * withTabsBefore with the knights id places this tab after knights. getId is already known
	 * from the register call, so it needs no registry lookup.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLSOFTHENIGHTS = REGISTRY.register("toolsofthenights",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.knights_inversion.toolsofthenights")).icon(() -> new ItemStack(Items.IRON_SWORD)).displayItems((parameters, tabData) -> {
				tabData.accept(KnightsInversionModItems.SUPERKNIGHTSWORD.get());
				tabData.accept(KnightsInversionModItems.FIRESWORD.get());
				tabData.accept(KnightsInversionModItems.KNIGHTSSWORD.get());
			}).withSearchBar().withTabsBefore(KNIGHTS.getId()).build());
	/**
	 * The icon passes the wood block as an ItemLike, so the stack shows that block's item. The
	 * tab's listed contents are only the leaves item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> KNIGHTSBLOCKS = REGISTRY.register("knightsblocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.knights_inversion.knightsblocks")).icon(() -> new ItemStack(KnightsInversionModBlocks.STRAN_WOOD.get()))
					.displayItems((parameters, tabData) -> tabData.accept(KnightsInversionModBlocks.STRAN_LEAVES.get().asItem())).withSearchBar().withTabsBefore(TOOLSOFTHENIGHTS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because ResourceKey instances are interned.
		// Each event call matches at most one branch, so each item is added once per vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(KnightsInversionModItems.SUPERKNIGHT_SPAWN_EGG.get());
			tabData.accept(KnightsInversionModItems.FIREKNIGHT_SPAWN_EGG.get());
			tabData.accept(KnightsInversionModItems.SUMMONERKNIGHT_SPAWN_EGG.get());
			tabData.accept(KnightsInversionModItems.KNIGHT_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(KnightsInversionModItems.SUPERKNIGHTSWORD.get());
			tabData.accept(KnightsInversionModItems.FIRESWORD.get());
			tabData.accept(KnightsInversionModItems.KNIGHTSSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem returns the block's item form, and it gives air for a block that has no
			// registered item.
			tabData.accept(KnightsInversionModBlocks.STRAN_LOG.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_WOOD.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRIPPED_STRAN_LOG.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRIPPED_STRAN_WOOD.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_PLANKS.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_STAIRS.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_SLAB.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_FENCE.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_FENCE_GATE.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_DOOR.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_TRAPDOOR.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_PRESSURE_PLATE.get().asItem());
			tabData.accept(KnightsInversionModBlocks.STRAN_BUTTON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Leaves are the only one of the fourteen blocks that go to natural blocks instead of
			// building blocks.
			tabData.accept(KnightsInversionModBlocks.STRAN_LEAVES.get().asItem());
		}
	}
}
