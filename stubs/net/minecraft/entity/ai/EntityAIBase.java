// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.entity.ai;

/** An AI task; the stand-in keeps tasks but does not run them. */
public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	public void func_75248_a(int mutexBitsIn) {
		this.mutexBits = mutexBitsIn;
	}
}
