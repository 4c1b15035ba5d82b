// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.ai.attributes;

public class AttributeMap extends AbstractAttributeMap {
	/** An attribute's value is its base value within the attribute's range; modifiers are not kept. */
	@Override
	protected IAttributeInstance func_180376_c(IAttribute attribute) {
		return new IAttributeInstance() {
			private double baseValue = attribute.func_111110_b();

			@Override
			public void func_111128_a(double value) {
				this.baseValue = value;
			}

			@Override
			public double func_111126_e() {
				return attribute.func_111109_a(baseValue);
			}
		};
	}
}
