/*
 * For every entity in Forge's entity registry, gets its renderer from a map that RenderingRegistry
 * fills, creates an instance in a fresh world and draws it once at the origin. Snowball renderers
 * are only checked to yield an item. Every other renderer must bind a PNG under textures/ in the
 * mod's namespace, and its model parts must report at least one drawn box. The bound texture is
 * read back from the TextureManager given to the RenderManager, and Kunzite's exact texture is
 * checked by name.
 */
package net.mcreator.curropted_gems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.curropted_gems.entity.EntityKun;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RenderTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyEntityHasARendererThatDrawsItsTextureAndModel() throws Exception {
		World world = LoadedMod.newWorld();
		TextureManager textures = new TextureManager();
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		// Fills the map that is passed in. An entity with no renderer shows up as a null lookup
		// below, reported under its entry name.
		RenderingRegistry.loadEntityRenderers(new RenderManager(textures), renderers);

		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			Render render = renderers.get(entry.getEntityClass());
			assertNotNull(render, entry.getName());
			Entity entity = entry.newInstance(world);
			// RenderSnowball draws an item rather than a model, so there is no texture or model
			// part to check and the loop moves on.
			if (render instanceof RenderSnowball) {
				assertNotNull(((RenderSnowball) render).func_177082_d(entity).func_77973_b(), entry.getName() + " is drawn as an item");
				continue;
			}
			// Position, yaw and partial ticks are all 0.
			render.func_76986_a(entity, 0, 0, 0, 0, 0);
			assertEquals("curropted_gems", textures.boundTexture().func_110624_b(), entry.getName());
			// String.matches needs the whole path to fit, so it must start with textures/ and end
			// with .png.
			assertTrue(textures.boundTexture().func_110623_a().matches("textures/.+\\.png"), entry.getName());
			int boxes = 0;
			// The cast requires every non-snowball renderer to be a RenderLivingBase, or this
			// throws ClassCastException. The boxes are then summed over the model's parts.
			for (ModelRenderer part : ((RenderLivingBase<?>) render).func_177087_b().field_78092_r)
				boxes += part.renderedBoxes;
			assertTrue(boxes > 0, entry.getName() + " renders its model");
			if (entity instanceof EntityKun.EntityCustom)
				assertEquals(new ResourceLocation("curropted_gems:textures/kunzite-texture.png"), textures.boundTexture());
		}
	}
}
