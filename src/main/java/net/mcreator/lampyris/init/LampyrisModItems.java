/*
 * Declares the mod's items in a DeferredRegister under the lampyris namespace: four BlockItems
 * made by the block helper from LampyrisModBlocks entries, plus the magical torch, three froglight
 * parts and three light swords. The block calls read LampyrisModTabs.TAB_LAMPYRIS while this class
 * initializes, so LampyrisModTabs.load() must run first or those BlockItems get a null tab. The
 * other items read the tab later, inside their own constructors.
 */
package net.mcreator.lampyris.init;

import net.mcreator.lampyris.item.MagicalTorchItem;
import net.mcreator.lampyris.item.OchreFroglightPartItem;
import net.mcreator.lampyris.item.OchreLightSwordItem;
import net.mcreator.lampyris.item.PearlescentFroglightPartItem;
import net.mcreator.lampyris.item.PearlscentLightSwordItem;
import net.mcreator.lampyris.item.VerdantFroglightPartItem;
import net.mcreator.lampyris.item.VerdantLightSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LampyrisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lampyris");
	public static final RegistryObject<Item> LAVA_LAMP = block(LampyrisModBlocks.LAVA_LAMP, LampyrisModTabs.TAB_LAMPYRIS);
	public static final RegistryObject<Item> FIREFLIES_IN_A_JAR = block(LampyrisModBlocks.FIREFLIES_IN_A_JAR, LampyrisModTabs.TAB_LAMPYRIS);
	/**
	 * Plain items construct themselves when their supplier runs, so their tab is read at that
	 * point, not here.
	 */
	public static final RegistryObject<Item> MAGICAL_TORCH = REGISTRY.register("magical_torch", () -> new MagicalTorchItem());
	public static final RegistryObject<Item> OCHRE_FROGLIGHT_PART = REGISTRY.register("ochre_froglight_part", () -> new OchreFroglightPartItem());
	public static final RegistryObject<Item> VERDANT_FROGLIGHT_PART = REGISTRY.register("verdant_froglight_part", () -> new VerdantFroglightPartItem());
	public static final RegistryObject<Item> PEARLESCENT_FROGLIGHT_PART = REGISTRY.register("pearlescent_froglight_part", () -> new PearlescentFroglightPartItem());
	public static final RegistryObject<Item> OCHRE_LIGHT_SWORD = REGISTRY.register("ochre_light_sword", () -> new OchreLightSwordItem());
	public static final RegistryObject<Item> VERDANT_LIGHT_SWORD = REGISTRY.register("verdant_light_sword", () -> new VerdantLightSwordItem());
	public static final RegistryObject<Item> PEARLSCENT_LIGHT_SWORD = REGISTRY.register("pearlscent_light_sword", () -> new PearlscentLightSwordItem());
	public static final RegistryObject<Item> GLOBE_LAMP = block(LampyrisModBlocks.GLOBE_LAMP, LampyrisModTabs.TAB_LAMPYRIS);
	public static final RegistryObject<Item> BLUE_GLOBE_LAMP = block(LampyrisModBlocks.BLUE_GLOBE_LAMP, LampyrisModTabs.TAB_LAMPYRIS);

	/**
	 * Registers a BlockItem under a name taken from the block's id through m_135815_. The tab is
	 * passed in during static initialization, but block.get() stays inside the supplier, so the
	 * block is looked up only when the item is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
