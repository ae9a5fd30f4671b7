package net.mcreator.lampyris;

import net.mcreator.lampyris.init.LampyrisModBlocks;
import net.mcreator.lampyris.init.LampyrisModItems;
import net.mcreator.lampyris.init.LampyrisModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lampyris")
public class LampyrisMod {
	public LampyrisMod() {
		// The tab comes first: LampyrisModItems reads TAB_LAMPYRIS as soon as it is touched below.
		LampyrisModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LampyrisModBlocks.REGISTRY.register(bus);
		LampyrisModItems.REGISTRY.register(bus);
	}
}
