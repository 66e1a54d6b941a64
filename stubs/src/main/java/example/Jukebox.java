// Example of the host's part (stands in for Forge loading the mod and a jukebox playing): prints what each disc named on the command line plays, and the sound file a client streams for it.
package example;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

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

	/** The sounds.json of a namespace's assets, as the client reads it. */
	public static JsonObject sounds(String namespace) throws IOException {
		try (Reader reader = new InputStreamReader(Jukebox.class.getResourceAsStream("/assets/" + namespace + "/sounds.json"), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/** The sound file that the client streams for a sound event: its key in sounds.json names it. */
	public static String soundFile(ResourceLocation sound) throws IOException {
		JsonObject entry = sounds(sound.namespace()).getAsJsonObject(sound.path());
		if (entry == null)
			throw new IllegalStateException("no key " + sound.path() + " in sounds.json of " + sound.namespace());
		ResourceLocation name = new ResourceLocation(entry.getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
		String file = "assets/" + name.namespace() + "/sounds/" + name.path() + ".ogg";
		if (Jukebox.class.getClassLoader().getResource(file) == null)
			throw new IllegalStateException("no file " + file + " for " + sound);
		return file;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modId = load();
		boolean failed = false;
		for (String id : args) {
			try {
				if (!(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id)) instanceof RecordItem disc))
					throw new IllegalArgumentException("no disc " + modId + ":" + id);
				System.out.println(id + ": " + disc.getRarity() + ", stacks to " + disc.getMaxStackSize() + ", tab " + disc.getItemCategory().label() + ", plays "
						+ disc.getSound().location() + " for " + disc.getLengthInTicks() + " ticks, streams " + soundFile(disc.getSound().location()));
			} catch (RuntimeException | IOException e) {
				System.err.println("error: " + e.getMessage());
				failed = true;
			}
		}
		if (failed)
			System.exit(1);
	}
}
