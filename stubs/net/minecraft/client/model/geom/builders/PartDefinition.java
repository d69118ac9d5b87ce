// Minecraft stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
	Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Cubes and pose are dropped here, unlike Minecraft.
	 */
	public PartDefinition addOrReplaceChild(String n, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); children.put(n, d); return d; }
	public ModelPart bake(int w, int h) { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, d) -> m.put(n, d.bake(w, h))); return new ModelPart(m); }
}
