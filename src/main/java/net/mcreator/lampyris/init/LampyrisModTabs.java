/*
 * Holds the mod's one creative tab, which load() creates, so TAB_LAMPYRIS stays null until load()
 * has run.
 */
package net.mcreator.lampyris.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LampyrisModTabs {
	public static CreativeModeTab TAB_LAMPYRIS;

	public static void load() {
		TAB_LAMPYRIS = new CreativeModeTab("tablampyris") {
			@Override
			public ItemStack m_6976_() {
				// Reads the torch through its RegistryObject at call time, so item registration
				// must be done before the icon is asked for.
				return new ItemStack(LampyrisModItems.MAGICAL_TORCH.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
