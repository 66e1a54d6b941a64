// Stand-in for the host (Forge 43): fired on the mod event bus once for each registry.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
