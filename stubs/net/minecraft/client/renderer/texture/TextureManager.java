// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Keeps the texture last bound; nothing is loaded or drawn. */
public class TextureManager {
	private ResourceLocation boundTexture;

	public void func_110577_a(ResourceLocation resource) {
		this.boundTexture = resource;
	}

	public ResourceLocation boundTexture() {
		return boundTexture;
	}
}
