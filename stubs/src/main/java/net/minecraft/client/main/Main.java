// Stand-in for the game's client entry point: loads the mods through the stand-in loader and lists every entry they registered.
package net.minecraft.client.main;

import net.minecraft.core.Registry;
import net.neoforged.fml.ModLoader;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Loaded mods: " + ModLoader.MODS);
		for (Registry<?> registry : ModLoader.REGISTRIES)
			registry.entries().forEach((id, value) -> System.out.println(registry.key().location() + " " + id + " " + value.getClass().getName()));
	}
}
