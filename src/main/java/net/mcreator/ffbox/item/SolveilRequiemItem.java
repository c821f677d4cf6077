/*
 * Item wired to three procedures. One runs from m_6225_ with a UseOnContext, one from
 * onEntitySwing, and one from m_6883_ while selected is true. Super always runs first in each.
 */
package net.mcreator.ffbox.item;

import net.mcreator.ffbox.procedures.SolveilRequiemEntitySwingsItemProcedure;
import net.mcreator.ffbox.procedures.SolveilRequiemItemInHandTickProcedure;
import net.mcreator.ffbox.procedures.SolveilRequiemRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SolveilRequiemItem extends Item {
	public SolveilRequiemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is discarded and SUCCESS is always returned. The procedure takes no
		// arguments, so nothing from the context reaches it.
		super.m_6225_(context);
		SolveilRequiemRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The swing result comes from super and is returned unchanged after the argument-free
		// procedure runs.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SolveilRequiemEntitySwingsItemProcedure.execute();
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only this selected-slot path passes anything on, the world and the entity. The other two
		// procedures receive nothing.
		if (selected)
			SolveilRequiemItemInHandTickProcedure.execute(world, entity);
	}
}
