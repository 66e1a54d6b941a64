package net.mcreator.aitchumsoundtrackmusicdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.Jukebox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound.location()), sound, disc + " plays an unregistered sound");
			assertTrue(played.add(sound.location()), disc + " plays another disc's sound");
		}
	}
}
