// Stand-in for Minecraft 1.12.2: holds only what Curropted Gems calls; not the game's code.
package net.minecraft.client.renderer;

/** Keeps the blend and colour state it is given; nothing is drawn. */
public class GlStateManager {
	private static boolean blend;
	private static int srcFactor, dstFactor;
	private static final float[] color = {1.0F, 1.0F, 1.0F, 1.0F};

	public static void func_179094_E() {
	}

	public static void func_179121_F() {
	}

	public static void func_179147_l() {
		blend = true;
	}

	public static void func_179084_k() {
		blend = false;
	}

	public static void func_179112_b(int srcFactorIn, int dstFactorIn) {
		srcFactor = srcFactorIn;
		dstFactor = dstFactorIn;
	}

	public static void func_179131_c(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}

	public static void func_179109_b(float x, float y, float z) {
	}

	public static void func_179139_a(double x, double y, double z) {
	}
}
