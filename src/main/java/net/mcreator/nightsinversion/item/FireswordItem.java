/*
 * Iron sword with 3 attack damage and -2.4 attack speed that, after the normal hit handling,
 * passes the struck entity to the firesword hit procedure.
 */
package net.mcreator.nightsinversion.item;

import net.mcreator.nightsinversion.procedures.FireswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FireswordItem extends Item {
	public FireswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Runs after super, so the base hit handling comes first; only the target is passed on,
		// not the attacker.
		FireswordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
