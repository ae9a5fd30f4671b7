/*
 * Declares the mod's four blocks in a Forge DeferredRegister under the lampyris namespace. Each
 * block is held as a RegistryObject that other code, such as the block items, reads with get().
 */
package net.mcreator.lampyris.init;

import net.mcreator.lampyris.block.BlueGlobeLampBlock;
import net.mcreator.lampyris.block.FirefliesInAJarBlock;
import net.mcreator.lampyris.block.GlobeLampBlock;
import net.mcreator.lampyris.block.LavaLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LampyrisModBlocks {
	/**
	 * The suppliers passed to register run only when this register's entries are registered, so
	 * each block is built then and not at class load; the names become ids such as
	 * lampyris:lava_lamp.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lampyris");
	public static final RegistryObject<Block> LAVA_LAMP = REGISTRY.register("lava_lamp", () -> new LavaLampBlock());
	public static final RegistryObject<Block> FIREFLIES_IN_A_JAR = REGISTRY.register("fireflies_in_a_jar", () -> new FirefliesInAJarBlock());
	public static final RegistryObject<Block> GLOBE_LAMP = REGISTRY.register("globe_lamp", () -> new GlobeLampBlock());
	public static final RegistryObject<Block> BLUE_GLOBE_LAMP = REGISTRY.register("blue_globe_lamp", () -> new BlueGlobeLampBlock());
}
