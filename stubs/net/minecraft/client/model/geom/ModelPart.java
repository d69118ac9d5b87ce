// Minecraft stand-in.
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String n) { return Optional.ofNullable(children.get(n)).orElseThrow(); }
	/**
	 * Draws nothing in this stub, unlike Minecraft, which renders the part's cubes.
	 */
	public void render(PoseStack p, VertexConsumer v, int l, int o, int c) {}
}
