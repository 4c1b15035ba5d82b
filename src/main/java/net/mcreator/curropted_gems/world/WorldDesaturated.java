/*
 * Adds dimension 4 with its portal and item. initElements queues suppliers for a BlockCustomPortal
 * named desaturated_portal aimed at DIMID and for an ItemDesaturated. preInit registers a
 * DimensionType for WorldProviderMod and binds it to DIMID in DimensionManager. registerModels
 * gives ItemDesaturated.block its inventory model, and WorldProviderMod pins one biome for the
 * whole dimension.
 */
package net.mcreator.curropted_gems.world;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemDesaturated;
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
public class WorldDesaturated extends ElementsCurroptedGems.ModElement {
	/**
	 * The other dimensions here use 2, 7 and 8. The portal supplier reads this field when it is
	 * called, not when it is queued.
	 */
	public static int DIMID = 4;
	@GameRegistry.ObjectHolder("curropted_gems:desaturated_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldDesaturated(ElementsCurroptedGems instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("desaturated_portal", DIMID));
		elements.items.add(() -> new ItemDesaturated().func_77655_b("desaturated").setRegistryName("desaturated"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype is only assigned here, so WorldProviderMod.func_186058_p returns null if it is
		// asked before this preInit.
		dtype = DimensionType.register("desaturated", "_desaturated", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDesaturated.block, 0, new ModelResourceLocation("curropted_gems:desaturated", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// The lookup by name happens when the provider sets up, so
			// curropted_gems:dasaturatedbiome must be registered by then.
			this.field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:dasaturatedbiome")));
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
