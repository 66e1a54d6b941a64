// Stand-in for the host (Minecraft 1.19.2): a sound event carries its own location.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
