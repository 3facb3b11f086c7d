// Stand-in for the game's GlStateManager: keeps the matrix stack's depth and uniform scale, and records each drawn box with that scale.
package net.minecraft.client.renderer;

import java.util.AbstractMap.SimpleEntry;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.ModelRenderer;

public class GlStateManager {
	private static final Deque<Double> stack = new ArrayDeque<>();
	public static double scale = 1;
	public static final List<Map.Entry<ModelRenderer, Double>> drawn = new ArrayList<>();

	public static void func_179094_E() {
		stack.push(scale);
	}

	public static void func_179121_F() {
		scale = stack.pop();
	}

	public static int depth() {
		return stack.size();
	}

	public static void func_179109_b(float x, float y, float z) {
		// Translation moves where boxes land, which the stand-in does not keep.
	}

	public static void func_179139_a(double x, double y, double z) {
		scale *= x;
	}

	public static void draw(ModelRenderer part) {
		drawn.add(new SimpleEntry<>(part, scale));
	}
}
