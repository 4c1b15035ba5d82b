/*
 * Adds dimension 7 with its portal and item. initElements queues suppliers for a BlockCustomPortal
 * named myvariousocs_portal aimed at DIMID and for an ItemMyVariousOCs. preInit registers a
 * DimensionType for WorldProviderMod and binds it to DIMID in DimensionManager. registerModels
 * links ItemMyVariousOCs.block to its inventory model.
 */
package net.mcreator.curropted_gems.world;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemMyVariousOCs;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class WorldMyVariousOCs extends ElementsCurroptedGems.ModElement {
	/**
	 * The other dimensions here use 2, 4 and 8. The portal supplier reads this field only when it
	 * is called.
	 */
	public static int DIMID = 7;
	@GameRegistry.ObjectHolder("curropted_gems:myvariousocs_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldMyVariousOCs(ElementsCurroptedGems instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("myvariousocs_portal", DIMID));
		elements.items.add(() -> new ItemMyVariousOCs().func_77655_b("myvariousocs").setRegistryName("myvariousocs"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype is assigned only here, so until this preInit runs the provider reports a null
		// type.
		dtype = DimensionType.register("myvariousocs", "_myvariousocs", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemMyVariousOCs.block, 0, new ModelResourceLocation("curropted_gems:myvariousocs", "inventory"));
	}

	/**
	 * There is no func_76572_b override, so the biome setup is WorldProvider's own, unlike the
	 * other dimensions here, which each pin a single biome.
	 */
	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
