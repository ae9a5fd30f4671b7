/*
 * An item in the Lampyris creative tab whose per-tick inventory call runs the base tick, then
 * passes the holding entity to MagicalTorchItemInHandTickProcedure while the stack is selected.
 */
package net.mcreator.lampyris.item;

import net.mcreator.lampyris.init.LampyrisModTabs;
import net.mcreator.lampyris.procedures.MagicalTorchItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MagicalTorchItem extends Item {
	public MagicalTorchItem() {
		// Reads TAB_LAMPYRIS when built; LampyrisModTabs.load() must have run first.
		super(new Item.Properties().m_41491_(LampyrisModTabs.TAB_LAMPYRIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Stacks that are not selected get only the base tick; the test expects no effect on the
		// holder then.
		if (selected)
			MagicalTorchItemInHandTickProcedure.execute(entity);
	}
}
