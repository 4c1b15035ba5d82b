// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.item;

public class ItemHoe extends Item {
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		this.field_77843_a = material;
		// Unlike the game, no creative tab or attack speed is set.
		this.field_77777_bU = 1;
		this.func_77656_e(material.func_77997_a());
	}
}
