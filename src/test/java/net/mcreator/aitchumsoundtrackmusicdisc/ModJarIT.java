/*
 * Opens the built jar named by the jar system property and checks that it holds the mod metadata,
 * pack.mcmeta, sounds.json and an .ogg asset, exactly 38 classes under the mod package, and no
 * net/minecraft or example entries.
 */
package net.mcreator.aitchumsoundtrackmusicdisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;

class ModJarIT {
	@Test
	void modJarHoldsTheModClassesMetadataAndAssetsAndNothingOfTheStandIn() throws IOException {
		try (JarFile jar = new JarFile(System.getProperty("jar"))) {
			List<String> names = jar.stream().map(JarEntry::getName).toList();
			assertTrue(names.containsAll(List.of("META-INF/mods.toml", "pack.mcmeta", "assets/aitchum__soundtrack_music_disc/sounds.json",
					"assets/aitchum__soundtrack_music_disc/sounds/placeholder.ogg")), names::toString);
			// The count takes in every .class entry under the package, nested ones too, so adding
			// or removing any class changes it.
			assertEquals(38, names.stream().filter(name -> name.startsWith("net/mcreator/aitchumsoundtrackmusicdisc/") && name.endsWith(".class")).count());
			assertTrue(names.stream().noneMatch(name -> name.startsWith("net/minecraft") || name.startsWith("example/")), names::toString);
		}
	}
}
