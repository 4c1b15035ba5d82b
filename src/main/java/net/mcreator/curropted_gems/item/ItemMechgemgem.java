/*
 * Adds the item curropted_gems:mechgemgem, listed in TabCorrupteditems. It is registered through a
 * supplier in the shared items list, and on each use it runs ProcedureMechgemrightclickedinair
 * with the user and their position. The use override keeps the superclass result and returns it
 * unchanged, so the procedure adds its effect without changing what the use reports.
 */
package net.mcreator.curropted_gems.item;

import java.util.HashMap;

import net.mcreator.curropted_gems.ElementsCurroptedGems;
import net.mcreator.curropted_gems.creativetab.TabCorrupteditems;
import net.mcreator.curropted_gems.procedure.ProcedureMechgemrightclickedinair;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsCurroptedGems.ModElement.Tag
public class ItemMechgemgem extends ElementsCurroptedGems.ModElement {
	/**
	 * Null until Forge fills it from the registry entry curropted_gems:mechgemgem, which
	 * registerModels needs before it can bind the model.
	 */
	@GameRegistry.ObjectHolder("curropted_gems:mechgemgem")
	public static final Item block = null;

	public ItemMechgemgem(ElementsCurroptedGems instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("curropted_gems:mechgemgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("mechgemgem");
			setRegistryName("mechgemgem");
			func_77637_a(TabCorrupteditems.tab);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			// The int cast truncates toward zero rather than flooring, so on negative coordinates
			// a position of -3.7 gives -3, not -4.
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				// The procedure receives these values only through this map, looked up by key,
				// with x, y and z stored as boxed Integers.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				ProcedureMechgemrightclickedinair.executeProcedure($_dependencies);
			}
			return ar;
		}
	}
}
