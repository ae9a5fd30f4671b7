/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants, with the ochre
 * froglight part as its Ingredient. 3 and -1.5f go to SwordItem as attack damage and attack speed
 * modifiers, and the tab is read when the constructor runs.
 */
package net.mcreator.lampyris.item;

import net.mcreator.lampyris.init.LampyrisModItems;
import net.mcreator.lampyris.init.LampyrisModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OchreLightSwordItem extends SwordItem {
	public OchreLightSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient on each call from the registered part item, so it needs
				// item registration to be complete.
				return Ingredient.m_43927_(new ItemStack(LampyrisModItems.OCHRE_FROGLIGHT_PART.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(LampyrisModTabs.TAB_LAMPYRIS));
	}
}
