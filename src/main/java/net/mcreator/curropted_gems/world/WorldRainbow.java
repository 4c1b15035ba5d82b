/*
 * Adds dimension 8 with its portal and item. initElements queues suppliers for a BlockCustomPortal
 * named rainbow_portal aimed at DIMID and for an ItemRainbow. preInit registers a DimensionType
 * for WorldProviderMod and binds it to DIMID. registerModels links ItemRainbow.block to its
 * inventory model, and WorldProviderMod fixes one biome for the whole dimension.
 */
package net.mcreator.curropted_gems.world;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemRainbow;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class WorldRainbow extends ElementsCurroptedGems.ModElement {
	/**
	 * The other dimensions here use 2, 4 and 7. The portal supplier reads this field when it is
	 * called, not when it is queued.
	 */
	public static int DIMID = 8;
	@GameRegistry.ObjectHolder("curropted_gems:rainbow_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldRainbow(ElementsCurroptedGems instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("rainbow_portal", DIMID));
		elements.items.add(() -> new ItemRainbow().func_77655_b("rainbow").setRegistryName("rainbow"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype is set only here, so WorldProviderMod.func_186058_p gives null until this preInit
		// has run.
		dtype = DimensionType.register("rainbow", "_rainbow", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemRainbow.block, 0, new ModelResourceLocation("curropted_gems:rainbow", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// The biome is looked up by name as the provider sets up, so curropted_gems:ranbow
			// must be registered by then.
			this.field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:ranbow")));
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
