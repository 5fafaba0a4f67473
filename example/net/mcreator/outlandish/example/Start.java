package net.mcreator.outlandish.example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/**
 * Start example: does the host's part. It loads the mod as the client does (the stand-in host finds
 * the @Mod and @EventBusSubscriber classes and fires the game's events in order), then prints the
 * mod's entries per registry and per creative tab.
 */
public class Start {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load(Dist.CLIENT, "net.mcreator.outlandish");
		for (Registry<?> registry : loader.registries()) {
			long count = registry.keySet().stream().filter(id -> id.getNamespace().equals("outlandish")).count();
			if (count > 0)
				System.out.println(registry.key().location() + ": " + count);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			var key = BuiltInRegistries.CREATIVE_MODE_TAB.getResourceKey(tab).orElseThrow();
			System.out.println("tab " + key.location() + ": " + loader.tabContents(key).size());
		}
	}
}
