/*
 * Rare disc item, stacking to one, that plays the mod's record.key sound and is listed in creative
 * tab f_40753_.
 */
package net.mcreator.aitchumsoundtrackmusicdisc.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDisc34Item extends RecordItem {
	public MusicDisc34Item() {
		// Comparator value 0; the sound lookup waits until the supplier runs; 100 ticks is five
		// seconds at 20 a second.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("aitchum__soundtrack_music_disc:record.key")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
