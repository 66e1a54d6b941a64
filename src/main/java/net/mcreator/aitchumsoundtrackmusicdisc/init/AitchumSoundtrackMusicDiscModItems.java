/*
 * Declares the mod's item entries: one shared deferred item register for the namespace
 * aitchum__soundtrack_music_disc, plus one handle per disc item. Each field hands a registry name
 * and a constructor supplier to the register. Nothing is built when the class loads. Forge invokes
 * each supplier once during item registration, once REGISTRY has been attached to the mod event
 * bus. Other code reaches the items through the RegistryObject fields, whose get() only returns an
 * item after that registration step has run.
 */
package net.mcreator.aitchumsoundtrackmusicdisc.init;

import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc14Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc15Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc16Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc18Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc19Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc20Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc21Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc22Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc23Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc24Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc25Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc26Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc27Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc28Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc29Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc30Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc31Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc32Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc33Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc34Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc35Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.MusicDisc3Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc10Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc11Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc12Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc13Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc17Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc1Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc2Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc4Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc5Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc6Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc7Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc8Item;
import net.mcreator.aitchumsoundtrackmusicdisc.item.Musicdisc9Item;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AitchumSoundtrackMusicDiscModItems {
	/**
	 * Every name below is joined with this namespace into the full item id, so musicdisc_2 becomes
	 * aitchum__soundtrack_music_disc:musicdisc_2. The same namespace names the asset folder
	 * holding the items' models, textures and language keys, and changing it changes every id
	 * stored in saved worlds.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "aitchum__soundtrack_music_disc");
	/**
	 * register() records the name and supplier and returns a handle at once, and the item itself
	 * is created later. Registering the same name twice in this register throws an
	 * IllegalArgumentException. Names may only hold lowercase letters, digits and the characters _
	 * - . / as ResourceLocation requires.
	 */
	public static final RegistryObject<Item> MUSICDISC_2 = REGISTRY.register("musicdisc_2", () -> new Musicdisc2Item());
	/**
	 * Entries reach Forge in declaration order, so disc 2 is registered before disc 1 here. Items
	 * are looked up by registry name, so moving a line changes only that order, not any id.
	 */
	public static final RegistryObject<Item> MUSICDISC_1 = REGISTRY.register("musicdisc_1", () -> new Musicdisc1Item());
	/**
	 * Some names use music_disc_ and others musicdisc_. Each string is the stored id, so asset
	 * files and any code naming these items must use the spelling exactly as written. Renaming one
	 * means existing saves hold an id that no longer finds the item.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_3 = REGISTRY.register("music_disc_3", () -> new MusicDisc3Item());
	public static final RegistryObject<Item> MUSICDISC_4 = REGISTRY.register("musicdisc_4", () -> new Musicdisc4Item());
	public static final RegistryObject<Item> MUSICDISC_5 = REGISTRY.register("musicdisc_5", () -> new Musicdisc5Item());
	public static final RegistryObject<Item> MUSICDISC_6 = REGISTRY.register("musicdisc_6", () -> new Musicdisc6Item());
	public static final RegistryObject<Item> MUSICDISC_7 = REGISTRY.register("musicdisc_7", () -> new Musicdisc7Item());
	public static final RegistryObject<Item> MUSICDISC_8 = REGISTRY.register("musicdisc_8", () -> new Musicdisc8Item());
	public static final RegistryObject<Item> MUSICDISC_9 = REGISTRY.register("musicdisc_9", () -> new Musicdisc9Item());
	public static final RegistryObject<Item> MUSICDISC_10 = REGISTRY.register("musicdisc_10", () -> new Musicdisc10Item());
	public static final RegistryObject<Item> MUSICDISC_11 = REGISTRY.register("musicdisc_11", () -> new Musicdisc11Item());
	public static final RegistryObject<Item> MUSICDISC_12 = REGISTRY.register("musicdisc_12", () -> new Musicdisc12Item());
	public static final RegistryObject<Item> MUSICDISC_13 = REGISTRY.register("musicdisc_13", () -> new Musicdisc13Item());
	public static final RegistryObject<Item> MUSIC_DISC_14 = REGISTRY.register("music_disc_14", () -> new MusicDisc14Item());
	public static final RegistryObject<Item> MUSIC_DISC_15 = REGISTRY.register("music_disc_15", () -> new MusicDisc15Item());
	public static final RegistryObject<Item> MUSIC_DISC_16 = REGISTRY.register("music_disc_16", () -> new MusicDisc16Item());
	/**
	 * Disc 17 uses the musicdisc_ spelling and the Musicdisc17Item class while its neighbours use
	 * music_disc_, so the field, the name and the class must be kept in step when editing this
	 * line.
	 */
	public static final RegistryObject<Item> MUSICDISC_17 = REGISTRY.register("musicdisc_17", () -> new Musicdisc17Item());
	public static final RegistryObject<Item> MUSIC_DISC_18 = REGISTRY.register("music_disc_18", () -> new MusicDisc18Item());
	public static final RegistryObject<Item> MUSIC_DISC_19 = REGISTRY.register("music_disc_19", () -> new MusicDisc19Item());
	public static final RegistryObject<Item> MUSIC_DISC_20 = REGISTRY.register("music_disc_20", () -> new MusicDisc20Item());
	public static final RegistryObject<Item> MUSIC_DISC_21 = REGISTRY.register("music_disc_21", () -> new MusicDisc21Item());
	public static final RegistryObject<Item> MUSIC_DISC_22 = REGISTRY.register("music_disc_22", () -> new MusicDisc22Item());
	public static final RegistryObject<Item> MUSIC_DISC_23 = REGISTRY.register("music_disc_23", () -> new MusicDisc23Item());
	public static final RegistryObject<Item> MUSIC_DISC_24 = REGISTRY.register("music_disc_24", () -> new MusicDisc24Item());
	public static final RegistryObject<Item> MUSIC_DISC_25 = REGISTRY.register("music_disc_25", () -> new MusicDisc25Item());
	public static final RegistryObject<Item> MUSIC_DISC_26 = REGISTRY.register("music_disc_26", () -> new MusicDisc26Item());
	public static final RegistryObject<Item> MUSIC_DISC_27 = REGISTRY.register("music_disc_27", () -> new MusicDisc27Item());
	public static final RegistryObject<Item> MUSIC_DISC_28 = REGISTRY.register("music_disc_28", () -> new MusicDisc28Item());
	public static final RegistryObject<Item> MUSIC_DISC_29 = REGISTRY.register("music_disc_29", () -> new MusicDisc29Item());
	public static final RegistryObject<Item> MUSIC_DISC_30 = REGISTRY.register("music_disc_30", () -> new MusicDisc30Item());
	public static final RegistryObject<Item> MUSIC_DISC_31 = REGISTRY.register("music_disc_31", () -> new MusicDisc31Item());
	public static final RegistryObject<Item> MUSIC_DISC_32 = REGISTRY.register("music_disc_32", () -> new MusicDisc32Item());
	public static final RegistryObject<Item> MUSIC_DISC_33 = REGISTRY.register("music_disc_33", () -> new MusicDisc33Item());
	public static final RegistryObject<Item> MUSIC_DISC_34 = REGISTRY.register("music_disc_34", () -> new MusicDisc34Item());
	/**
	 * Thirty-five entries in total, numbered 1 to 35 with none skipped. A new disc needs a new
	 * unique name and its own supplier line, and a line added here joins the same deferred
	 * registration as the rest.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_35 = REGISTRY.register("music_disc_35", () -> new MusicDisc35Item());

}
