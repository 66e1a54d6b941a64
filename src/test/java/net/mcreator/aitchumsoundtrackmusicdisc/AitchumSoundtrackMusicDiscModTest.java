/*
 * Loads the mod through Jukebox once before all tests, then inspects the registries it filled: 35
 * sounds and 35 discs under the mod id, with no two discs sharing a sound. Every disc must also be
 * rare, stack to one, sit in tab f_40753_, last 100 ticks, and have a sounds.json key and an .ogg
 * file behind it.
 */
package net.mcreator.aitchumsoundtrackmusicdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Jukebox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class AitchumSoundtrackMusicDiscModTest {
	static String modId;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		modId = Jukebox.load();
	}

	static List<ResourceLocation> ofMod(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).toList();
	}

	@Test
	void loadRegisters35SoundsAnd35DiscsEachPlayingADifferentSound() {
		assertEquals(35, ofMod(ForgeRegistries.SOUND_EVENTS).size());
		List<ResourceLocation> discs = ofMod(ForgeRegistries.ITEMS);
		assertEquals(35, discs.size());
		Set<ResourceLocation> played = new HashSet<>();
		for (ResourceLocation disc : discs) {
			SoundEvent sound = ((RecordItem) ForgeRegistries.ITEMS.getValue(disc)).getSound();
			// assertSame requires the registry's own instance, not merely an equal one.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.location()), sound, disc + " plays an unregistered sound");
			// Set.add returns false on a repeat, so two discs sharing one sound fail here.
			assertTrue(played.add(sound.location()), disc + " plays another disc's sound");
		}
	}

	@Test
	void everyDiscIsARareSingleMiscRecordOf100TicksStreamingTheFileOfItsSoundsJsonKey() throws IOException {
		// The registered sound paths must equal the top-level keys of sounds.json, so an extra key
		// and a missing key both fail.
		assertEquals(ofMod(ForgeRegistries.SOUND_EVENTS).stream().map(ResourceLocation::path).collect(Collectors.toSet()), Jukebox.sounds(modId).keySet());
		for (ResourceLocation id : ofMod(ForgeRegistries.ITEMS)) {
			RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id);
			assertEquals(Rarity.RARE, disc.getRarity(), id.toString());
			assertEquals(1, disc.getMaxStackSize(), id.toString());
			assertSame(CreativeModeTab.f_40753_, disc.getItemCategory(), id.toString());
			assertEquals(100, disc.getLengthInTicks(), id.toString());
			// soundFile throws, rather than returning null, when the key or the .ogg file is
			// missing.
			assertNotNull(Jukebox.soundFile(disc.getSound().location()));
		}
	}
}
