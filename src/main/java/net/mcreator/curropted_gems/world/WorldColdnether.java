/*
 * Adds dimension 2 with its portal and item. initElements queues suppliers for a BlockCustomPortal
 * named coldnether_portal aimed at DIMID and for an ItemColdnether. preInit registers a
 * DimensionType for WorldProviderMod and binds it to DIMID. WorldProviderMod gives the whole
 * dimension one biome and reports dtype as its type.
 */
package net.mcreator.curropted_gems.world;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.item.ItemColdnether;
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
public class WorldColdnether extends ElementsCurroptedGems.ModElement {
	/**
	 * The other dimensions here use 4, 7 and 8. The portal supplier reads this field when it is
	 * called, not when it is queued.
	 */
	public static int DIMID = 2;
	@GameRegistry.ObjectHolder("curropted_gems:coldnether_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;

	public WorldColdnether(ElementsCurroptedGems instance) {
		super(instance, 220);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal("coldnether_portal", DIMID));
		elements.items.add(() -> new ItemColdnether().func_77655_b("coldnether").setRegistryName("coldnether"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// dtype is only set here, so WorldProviderMod.func_186058_p returns null until this
		// preInit has run.
		dtype = DimensionType.register("coldnether", "_coldnether", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemColdnether.block, 0, new ModelResourceLocation("curropted_gems:coldnether", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// The biome is looked up by name when the provider sets up, so curropted_gems:heck
			// must already be registered by then.
			this.field_76578_c = new BiomeProviderSingle(Biome.field_185377_q.func_82594_a(new ResourceLocation("curropted_gems:heck")));
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
