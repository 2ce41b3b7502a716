/*
 * Defines a stronger sword whose hit hook first runs the normal item hit handling and then hands
 * the struck entity to a procedure that sets it on fire.
 */
package net.mcreator.nightsinversion.item;

import net.mcreator.nightsinversion.procedures.SuperknightswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SuperknightswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 999, 9f, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("knights_inversion:superknightsword_repair_items")));

	public SuperknightswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 9f, 1f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent call runs first so the standard hit behaviour still applies, and only the
		// struck entity, not the attacker, is passed on to be ignited.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SuperknightswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
