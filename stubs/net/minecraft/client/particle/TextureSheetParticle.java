// Minecraft stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected net.minecraft.client.renderer.texture.TextureAtlasSprite sprite;
	/**
	 * Position is ignored, unlike in Minecraft.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {}
	protected void pickSprite(SpriteSet s) { sprite = s.get(net.minecraft.util.RandomSource.create()); }
}
