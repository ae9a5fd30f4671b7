// Stand-in for Forge's FMLJavaModLoadingContext: load() plays Forge's loading.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public static void load(Supplier<?> mod) {
		mod.get();
		// Blocks first, as in Forge, so item suppliers can fetch registered blocks.
		INSTANCE.modEventBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		INSTANCE.modEventBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
