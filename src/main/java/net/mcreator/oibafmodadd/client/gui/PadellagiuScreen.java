/*
 * Draws the client-side container screen for one block position: a background, a fixed arrow
 * image, and two sets of three small images shown each frame when FuocospentoProcedure or
 * FuocoattivoProcedure returns true for that position. The single button sends a message to the
 * server and runs the same handler locally.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.network.PadellagiuButtonMessage;
import net.mcreator.oibafmodadd.procedures.FuocoattivoProcedure;
import net.mcreator.oibafmodadd.procedures.FuocospentoProcedure;
import net.mcreator.oibafmodadd.world.inventory.PadellagiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class PadellagiuScreen extends AbstractContainerScreen<PadellagiuMenu> {
	/**
	 * Shared with PadellagiuMenu.guistate; init stores the current button under
	 * "button:button_cra1", replacing any earlier entry.
	 */
	private final static HashMap<String, Object> guistate = PadellagiuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cra1;

	public PadellagiuScreen(PadellagiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oibaf_mod_new:textures/screens/padellagiu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled so transparent areas of the overlays show the layers beneath, then
		// disabled at the end to leave the render state as it was.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Always drawn, at 62,25 and 30 by 21, before any conditional image.
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_15.png"), this.leftPos + 62, this.topPos + 25, 0, 0, 30, 21, 30, 21);
		// The procedure is called once per image, so it runs three times per frame; the three 23
		// by 15 images sit at x offsets 5, 23 and 41, with y 59, 58 and 58.
		if (FuocospentoProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/blast_furnace.png"), this.leftPos + 5, this.topPos + 59, 0, 0, 23, 15, 23, 15);
		if (FuocospentoProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/blast_furnace.png"), this.leftPos + 23, this.topPos + 58, 0, 0, 23, 15, 23, 15);
		if (FuocospentoProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/blast_furnace.png"), this.leftPos + 41, this.topPos + 58, 0, 0, 23, 15, 23, 15);
		// The three 14 by 14 images at x 8, 26 and 45 fall inside the areas of the images above
		// and are drawn after them, so if both procedures return true these appear on top.
		if (FuocoattivoProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/blast_furnace.pwwwwngddd.png"), this.leftPos + 8, this.topPos + 59, 0, 0, 14, 14, 14, 14);
		if (FuocoattivoProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/blast_furnace.pwwwwngddd.png"), this.leftPos + 26, this.topPos + 59, 0, 0, 14, 14, 14, 14);
		if (FuocoattivoProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/blast_furnace.pwwwwngddd.png"), this.leftPos + 45, this.topPos + 59, 0, 0, 14, 14, 14, 14);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through the player and returns true, so super.keyPressed never
	 * sees it; other keys pass through.
	 */
	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.padellagiu.label_inventario"), 115, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.padellagiu.label_crystalaizer"), 63, 3, -12829636, false);
	}

	@Override
	public void init() {
		// super.init first sets leftPos and topPos, so the button at offset 83,46 follows the
		// centred panel; a 300-wide window gives leftPos (300 - 176) / 2 = 62 and button x 145.
		super.init();
		button_cra1 = Button.builder(Component.translatable("gui.oibaf_mod_new.padellagiu.button_cra1"), e -> {
			// Sends button id 0 and the position to the server, then runs handleButtonAction on
			// the client with the player.
			PacketDistributor.sendToServer(new PadellagiuButtonMessage(0, x, y, z));
			PadellagiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 83, this.topPos + 46, 40, 20).build();
		guistate.put("button:button_cra1", button_cra1);
		this.addRenderableWidget(button_cra1);
	}
}
