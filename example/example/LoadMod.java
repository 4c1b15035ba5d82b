package example;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Does Forge's part: loads Curropted Gems through the stand-in and prints what each registry then holds. */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		Loader.instance().loadMods();
		System.out.println("items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValues().size());
		System.out.println("entity entries: " + ForgeRegistries.ENTITIES.getValues().size());
		System.out.println("sounds: " + ForgeRegistries.SOUND_EVENTS.getValues().size());
	}
}
