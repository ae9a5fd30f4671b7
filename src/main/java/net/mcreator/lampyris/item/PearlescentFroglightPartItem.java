/*
 * Plain item with no behaviour of its own, set up only through Item.Properties;
 * PearlscentLightSwordItem's Tier returns it as its Ingredient.
 */
package net.mcreator.lampyris.item;

import net.mcreator.lampyris.init.LampyrisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PearlescentFroglightPartItem extends Item {
	public PearlescentFroglightPartItem() {
		super(new Item.Properties().m_41491_(LampyrisModTabs.TAB_LAMPYRIS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
