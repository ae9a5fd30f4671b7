// Example, not part of the mod: plays Forge's part, loading lampyris through the stand-in.
import net.mcreator.lampyris.LampyrisMod;
import net.mcreator.lampyris.init.LampyrisModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LampyrisExample {
	public static void main(String[] args) {
		FMLJavaModLoadingContext.load(LampyrisMod::new);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			System.out.println(id + " in tab " + ForgeRegistries.ITEMS.getValue(id).getItemCategory());
		LivingEntity holder = new LivingEntity(new Level(false));
		ItemStack torch = new ItemStack(LampyrisModItems.MAGICAL_TORCH.get());
		torch.getItem().m_6883_(torch, holder.f_19853_, holder, 0, true);
		MobEffectInstance vision = holder.getEffect(MobEffects.f_19611_);
		System.out.println("torch holder's night vision: " + vision.duration() + " ticks, amplifier " + vision.amplifier());
	}
}
