// Minecraft stand-in.
package net.minecraft.world.level.block;
public interface Blocks {
	Block AIR = block("air"), LAVA = block("lava");
	private static Block block(String n) { return net.minecraft.core.Registry.register(net.minecraft.core.registries.BuiltInRegistries.BLOCK, net.minecraft.resources.ResourceLocation.withDefaultNamespace(n), new Block(net.minecraft.world.level.block.state.BlockBehaviour.Properties.of())); }
}
