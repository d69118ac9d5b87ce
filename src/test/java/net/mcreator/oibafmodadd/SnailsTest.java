/*
 * Checks, in a game that Game sets up, three things about the mod: using the snail spawn egg on a
 * block puts a snail into the level, the client holds a renderer with a given texture for each
 * snail entity type, and both mana particle types have providers that build particles of their own
 * classes. The tests read Game's static player, server and level fields and the ClientModLoader
 * maps, so those must be filled before any test runs.
 */
package net.mcreator.oibafmodadd;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.oibafmodadd.client.particle.MANAParticle;
import net.mcreator.oibafmodadd.client.particle.ManapParticle;
import net.mcreator.oibafmodadd.client.renderer.LumacafantasmaRenderer;
import net.mcreator.oibafmodadd.client.renderer.LumacavivaRenderer;
import net.mcreator.oibafmodadd.entity.LumacavivaEntity;
import net.mcreator.oibafmodadd.init.OibafModNewModEntities;
import net.mcreator.oibafmodadd.init.OibafModNewModItems;
import net.mcreator.oibafmodadd.init.OibafModNewModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.client.loading.ClientModLoader;
import org.junit.jupiter.api.Test;

class SnailsTest extends Game {
	@Test
	void spawnEggSpawnsItsSnail() {
		// The clicked block is at y 64, and the hit point 800.5, 65, 0.5 is the centre of its top
		// face, which matches Direction.UP.
		BlockPos pos = new BlockPos(800, 64, 0);
		Game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(OibafModNewModItems.LUMACAVIVA_SPAWN_EGG.get()));
		BlockHitResult hit = new BlockHitResult(new Vec3(800.5, 65, 0.5), Direction.UP, pos, false);
		// executeBlocking runs useOn on the server thread and waits for it, so the spawn is
		// finished before the assertion reads the level.
		Game.server.executeBlocking(() -> Game.player.getItemInHand(InteractionHand.MAIN_HAND).getItem().useOn(new UseOnContext(Game.player, InteractionHand.MAIN_HAND, hit)));
		assertTrue(Game.level.getAllEntities().stream().anyMatch(e -> e instanceof LumacavivaEntity));
	}

	@Test
	void clientHoldsTheSnailRenderersWithTheirTextures() {
		LumacavivaRenderer viva = (LumacavivaRenderer) ClientModLoader.RENDERERS.get(OibafModNewModEntities.LUMACAVIVA.get());
		LumacafantasmaRenderer fantasma = (LumacafantasmaRenderer) ClientModLoader.RENDERERS.get(OibafModNewModEntities.LUMACAFANTASMA.get());
		// The entity passed is null, so these checks hold only while each renderer returns one
		// fixed texture without reading the entity.
		assertEquals("oibaf_mod_new:textures/entities/azure_bluet.print.png", viva.getTextureLocation(null).toString());
		assertEquals("oibaf_mod_new:textures/entities/lumaca_fant5asma.png", fantasma.getTextureLocation(null).toString());
	}

	@Test
	void manaProvidersCreateTheirParticles() {
		ParticleProvider<SimpleParticleType> mana = (ParticleProvider<SimpleParticleType>) ClientModLoader.PARTICLES.get(OibafModNewModParticleTypes.MANA.get());
		ParticleProvider<SimpleParticleType> manap = (ParticleProvider<SimpleParticleType>) ClientModLoader.PARTICLES.get(OibafModNewModParticleTypes.MANAP.get());
		// Each provider gets its own particle type and the client level, at 0, 64, 0 with zero
		// speed.
		assertInstanceOf(MANAParticle.class, mana.createParticle(OibafModNewModParticleTypes.MANA.get(), Minecraft.getInstance().level, 0, 64, 0, 0, 0, 0));
		assertInstanceOf(ManapParticle.class, manap.createParticle(OibafModNewModParticleTypes.MANAP.get(), Minecraft.getInstance().level, 0, 64, 0, 0, 0, 0));
	}
}
