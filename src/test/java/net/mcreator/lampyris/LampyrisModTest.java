/*
 * Loads the mod once, then checks what it left in the shared static registries: the ids and their
 * order, each item's tab and the tab's torch icon, each block's light, the torch's night vision,
 * and which part repairs which sword. Each test relies on load() having filled the registries.
 */
package net.mcreator.lampyris;

import static net.mcreator.lampyris.init.LampyrisModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.lampyris.init.LampyrisModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LampyrisModTest {
	@BeforeAll
	static void load() {
		// Runs once per class: builds the mod, then fires the block and item register events.
		FMLJavaModLoadingContext.load(LampyrisMod::new);
	}

	@Test
	void registersTheBlocksAndItemsUnderLampyrisIds() {
		String lamps = "lampyris:globe_lamp, lampyris:blue_globe_lamp";
		// Key sets keep insertion order, so these string comparisons also pin down the
		// registration order.
		assertEquals("[lampyris:lava_lamp, lampyris:fireflies_in_a_jar, " + lamps + "]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[lampyris:lava_lamp, lampyris:fireflies_in_a_jar, lampyris:magical_torch, lampyris:ochre_froglight_part, lampyris:verdant_froglight_part, lampyris:pearlescent_froglight_part, lampyris:ochre_light_sword, lampyris:verdant_light_sword, lampyris:pearlscent_light_sword, " + lamps + "]",
				ForgeRegistries.ITEMS.getKeys().toString());
	}

	@Test
	void everyItemSitsInTheTabWhoseIconIsTheTorch() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(LampyrisModTabs.TAB_LAMPYRIS, ForgeRegistries.ITEMS.getValue(id).getItemCategory());
		assertSame(MAGICAL_TORCH.get(), LampyrisModTabs.TAB_LAMPYRIS.getIconItem().getItem());
	}

	@Test
	void eachLampItemPlacesABlockGivingFullLight() {
		// Assumes each block id is also an item id mapped to a BlockItem, else this throws.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertEquals(15, ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock().defaultBlockState().getLightEmission());
	}

	@Test
	void torchGivesNightVisionOnlyInHandOnTheServer() {
		// Equality compares effect, duration and amplifier: held on a server, the holder gets 1200
		// ticks at amplifier 0.
		assertEquals(new MobEffectInstance(MobEffects.f_19611_, 1200, 0), tickTorch(false, true));
		assertNull(tickTorch(true, true));
		assertNull(tickTorch(false, false));
	}

	static MobEffectInstance tickTorch(boolean clientSide, boolean selected) {
		// A fresh entity and level per call keep the three cases independent.
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		MAGICAL_TORCH.get().m_6883_(new ItemStack(MAGICAL_TORCH.get()), entity.f_19853_, entity, 0, selected);
		return entity.getEffect(MobEffects.f_19611_);
	}

	@Test
	void eachLightSwordIsRepairedByItsOwnFroglightPartOnly() {
		var swords = List.of(OCHRE_LIGHT_SWORD, VERDANT_LIGHT_SWORD, PEARLSCENT_LIGHT_SWORD);
		var parts = List.of(OCHRE_FROGLIGHT_PART, VERDANT_FROGLIGHT_PART, PEARLESCENT_FROGLIGHT_PART);
		for (int s = 0; s < 3; s++)
			for (int p = 0; p < 3; p++) {
				SwordItem sword = (SwordItem) swords.get(s).get();
				// Only matching indexes pass, e.g. s=0,p=0 true and s=0,p=1 false, so both lists
				// must share one order.
				assertEquals(s == p, sword.isValidRepairItem(new ItemStack(sword), new ItemStack(parts.get(p).get())));
			}
	}
}
