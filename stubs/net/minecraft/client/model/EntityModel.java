// Minecraft stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void setupAnim(T e, float a, float b, float c, float d, float f);
	public abstract void renderToBuffer(PoseStack p, VertexConsumer v, int l, int o, int c);
}
