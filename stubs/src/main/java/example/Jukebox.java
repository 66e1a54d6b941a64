// Example of the host's part (stands in for Forge loading the mod and a jukebox playing): prints what each disc named on the command line plays.
package example;

import net.mcreator.aitchumsoundtrackmusicdisc.AitchumSoundtrackMusicDiscMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Jukebox {
	/** Constructs the @Mod class as Forge does, fires registration on the mod event bus and returns the mod id. */
	public static String load() throws ReflectiveOperationException {
		Class<?> modClass = AitchumSoundtrackMusicDiscMod.class;
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.SOUND_EVENTS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return modClass.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load();
		boolean failed = false;
		for (String id : args) {
			try {
				if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id)) instanceof RecordItem disc))
					throw new IllegalArgumentException("no disc " + modId + ":" + id);
				System.out.println(id + ": " + disc.getRarity() + ", stacks to " + disc.getMaxStackSize() + ", tab " + disc.getItemCategory().label() + ", plays "
						+ disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks");
			} catch (RuntimeException e) {
				System.err.println("error: " + e.getMessage());
				failed = true;
			}
		}
		if (failed)
			System.exit(1);
	}
}
