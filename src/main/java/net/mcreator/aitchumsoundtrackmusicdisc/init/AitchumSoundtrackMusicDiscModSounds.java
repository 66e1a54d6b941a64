/*
 * Declares the mod's sound events: a deferred register for the sound-event registry under the
 * namespace aitchum__soundtrack_music_disc, with one handle per named track sound. Each entry
 * pairs a registry name with a supplier that builds a SoundEvent whose own ResourceLocation
 * repeats that same namespace and name. Forge calls each supplier once when sound events are
 * registered, which happens only after REGISTRY is attached to the mod event bus. Other code plays
 * or references a sound through the field's get(), which works only after that registration step.
 */
package net.mcreator.aitchumsoundtrackmusicdisc.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AitchumSoundtrackMusicDiscModSounds {
	/**
	 * The registry id of each entry is this namespace plus its name, for example
	 * aitchum__soundtrack_music_disc:record.dry_hands. Registration fails with an
	 * IllegalArgumentException if a name is reused within this register.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "aitchum__soundtrack_music_disc");
	/**
	 * Two strings name each sound: the registry name passed to register() and the path inside the
	 * SoundEvent's ResourceLocation. They are kept identical throughout, and the second is what
	 * the client looks up in assets/aitchum__soundtrack_music_disc/sounds.json. Changing only one
	 * leaves the registered id and the played sound pointing at different keys.
	 */
	public static final RegistryObject<SoundEvent> RECORD_INFINITE_AMETHYST = REGISTRY.register("record.infinite_amethyst",
			() -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.infinite_amethyst")));
	/**
	 * Dots are allowed in ResourceLocation paths, so record.stand_fall is one path and needs a
	 * sounds.json key spelled exactly record.stand_fall. Uppercase letters or spaces would throw a
	 * ResourceLocationException when the supplier runs.
	 */
	public static final RegistryObject<SoundEvent> RECORD_STAND_FALL = REGISTRY.register("record.stand_fall", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.stand_fall")));
	public static final RegistryObject<SoundEvent> RECORD_LEFT_TO_BLOOM = REGISTRY.register("record.left_to_bloom",
			() -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.left_to_bloom")));
	public static final RegistryObject<SoundEvent> RECORD_ANCESTRY = REGISTRY.register("record.ancestry", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.ancestry")));
	public static final RegistryObject<SoundEvent> RECORD_DANNY = REGISTRY.register("record.danny", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.danny")));
	public static final RegistryObject<SoundEvent> RECORD_RUBEDO = REGISTRY.register("record.rubedo", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.rubedo")));
	public static final RegistryObject<SoundEvent> RECORD_DOG = REGISTRY.register("record.dog", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.dog")));
	public static final RegistryObject<SoundEvent> RECORD_DOOR = REGISTRY.register("record.door", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.door")));
	public static final RegistryObject<SoundEvent> RECORD_HAUNT_MUSKIE = REGISTRY.register("record.haunt_muskie",
			() -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.haunt_muskie")));
	public static final RegistryObject<SoundEvent> RECORD_AERIE = REGISTRY.register("record.aerie", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.aerie")));
	public static final RegistryObject<SoundEvent> RECORD_BLIND_SPOTS = REGISTRY.register("record.blind_spots",
			() -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.blind_spots")));
	public static final RegistryObject<SoundEvent> RECORD_DRY_HANDS = REGISTRY.register("record.dry_hands", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.dry_hands")));
	public static final RegistryObject<SoundEvent> RECORD_ONE_MORE_DAY = REGISTRY.register("record.one_more_day",
			() -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.one_more_day")));
	public static final RegistryObject<SoundEvent> RECORD_WENDING = REGISTRY.register("record.wending", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.wending")));
	/**
	 * Each lambda defers construction, so no SoundEvent exists until registration. Calling get()
	 * on any of these fields before then fails rather than returning a value.
	 */
	public static final RegistryObject<SoundEvent> RECORD_MALL = REGISTRY.register("record.mall", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.mall")));
	public static final RegistryObject<SoundEvent> RECORD_BEGINNING = REGISTRY.register("record.beginning", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.beginning")));
	public static final RegistryObject<SoundEvent> RECORD_FAR = REGISTRY.register("record.far", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.far")));
	/**
	 * record.moog_city_2 and record.moog_city on a later line are separate ids, not a numbered
	 * series. Each needs its own sounds.json entry, and the _2 suffix is part of the path.
	 */
	public static final RegistryObject<SoundEvent> RECORD_MOOG_CITY_2 = REGISTRY.register("record.moog_city_2", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.moog_city_2")));
	public static final RegistryObject<SoundEvent> RECORD_FLAKE = REGISTRY.register("record.flake", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.flake")));
	public static final RegistryObject<SoundEvent> RECORD_MOOG_CITY = REGISTRY.register("record.moog_city", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.moog_city")));
	public static final RegistryObject<SoundEvent> RECORD_CLARK = REGISTRY.register("record.clark", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.clark")));
	public static final RegistryObject<SoundEvent> RECORD_BIOME_FEST = REGISTRY.register("record.biome_fest", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.biome_fest")));
	public static final RegistryObject<SoundEvent> RECORD_COMFORTING_MEMORIES = REGISTRY.register("record.comforting_memories",
			() -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.comforting_memories")));
	public static final RegistryObject<SoundEvent> RECORD_MICE_ON_VENUS = REGISTRY.register("record.mice_on_venus",
			() -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.mice_on_venus")));
	public static final RegistryObject<SoundEvent> RECORD_TASWELL = REGISTRY.register("record.taswell", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.taswell")));
	public static final RegistryObject<SoundEvent> RECORD_MUTATION = REGISTRY.register("record.mutation", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.mutation")));
	public static final RegistryObject<SoundEvent> RECORD_HAGGSTROM = REGISTRY.register("record.haggstrom", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.haggstrom")));
	public static final RegistryObject<SoundEvent> RECORD_SUBWOOFER_LULLABY = REGISTRY.register("record.subwoofer_lullaby",
			() -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.subwoofer_lullaby")));
	public static final RegistryObject<SoundEvent> RECORD_LIVING_MICE = REGISTRY.register("record.living_mice", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.living_mice")));
	/**
	 * record.beginning2 has no underscore before the digit, unlike record.moog_city_2, and exists
	 * alongside record.beginning. The spelling must be copied exactly wherever this sound is
	 * named.
	 */
	public static final RegistryObject<SoundEvent> RECORD_BEGINNING2 = REGISTRY.register("record.beginning2", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.beginning2")));
	public static final RegistryObject<SoundEvent> RECORD_WET_HANDS = REGISTRY.register("record.wet_hands", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.wet_hands")));
	public static final RegistryObject<SoundEvent> RECORD_AN_ORDINARY_DAY = REGISTRY.register("record.an_ordinary_day",
			() -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.an_ordinary_day")));
	public static final RegistryObject<SoundEvent> RECORD_OXYGENE = REGISTRY.register("record.oxygene", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.oxygene")));
	public static final RegistryObject<SoundEvent> RECORD_KEY = REGISTRY.register("record.key", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.key")));
	/**
	 * Thirty-five sound events in all. A new one needs a unique name here, a matching key in
	 * sounds.json and the sound file that key points to, otherwise the client has nothing to play
	 * for that event.
	 */
	public static final RegistryObject<SoundEvent> RECORD_ELEVEN = REGISTRY.register("record.eleven", () -> new SoundEvent(new ResourceLocation("aitchum__soundtrack_music_disc", "record.eleven")));
}
