/*
 * Defines a sword item built from a netherite-tier tool material with 211 durability and its own
 * repair tag, which the constructor applies with 20 attack damage and -3 attack speed.
 */
package net.mcreator.nightsinversion.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnightsswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 211, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("knights_inversion:knightssword_repair_items")));

	public KnightsswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 20f, -3f));
	}
}
