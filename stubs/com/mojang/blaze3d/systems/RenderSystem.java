// Blaze3D stand-in.
package com.mojang.blaze3d.systems;
/**
 * Every method here does nothing in this stub, unlike Blaze3D, which changes OpenGL render state.
 */
public interface RenderSystem {
	static void setShaderColor(float r, float g, float b, float a) {}
	static void enableBlend() {}
	static void disableBlend() {}
	static void defaultBlendFunc() {}
}
