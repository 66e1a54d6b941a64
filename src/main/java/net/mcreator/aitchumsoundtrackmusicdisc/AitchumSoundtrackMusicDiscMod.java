/*
 * Entry point that the loader builds by reflection under the @Mod id; its constructor hands the
 * mod event bus to the sound registry and then to the item registry, so both fill in when
 * registration fires.
 */
package net.mcreator.aitchumsoundtrackmusicdisc;

import net.mcreator.aitchumsoundtrackmusicdisc.init.AitchumSoundtrackMusicDiscModItems;
import net.mcreator.aitchumsoundtrackmusicdisc.init.AitchumSoundtrackMusicDiscModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("aitchum__soundtrack_music_disc")
public class AitchumSoundtrackMusicDiscMod {
	public AitchumSoundtrackMusicDiscMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AitchumSoundtrackMusicDiscModSounds.REGISTRY.register(bus);
		AitchumSoundtrackMusicDiscModItems.REGISTRY.register(bus);
	}
}
