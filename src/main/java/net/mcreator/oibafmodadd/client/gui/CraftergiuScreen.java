/*
 * Client screen for CraftergiuMenu. It draws a 176 by 166 background, a translated inventory
 * label, an extra label whenever TruecraftingProcedure.execute() returns true, and one button. The
 * constructor copies the menu's block coordinates and player. Pressing the button sends them to
 * the server with action 0 and runs the same handler locally with the same arguments.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.oibafmodadd.network.CraftergiuButtonMessage;
import net.mcreator.oibafmodadd.procedures.TruecraftingProcedure;
import net.mcreator.oibafmodadd.world.inventory.CraftergiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class CraftergiuScreen extends AbstractContainerScreen<CraftergiuMenu> {
	/**
	 * Copied from the menu once; the button lambda reads these fields, so every click reports the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_crafting;

	public CraftergiuScreen(CraftergiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Set before init, so leftPos and topPos, and with them the button position, are centred
		// using these sizes.
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oibaf_mod_new:textures/screens/craftergiu.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape; returning true stops the base class from handling it as
		// well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.craftergiu.label_inventario"), 115, 71, -12829636, false);
		// Evaluated on every label pass, so the label appears or disappears as soon as the result
		// changes.
		if (TruecraftingProcedure.execute())
			guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.craftergiu.label_attivo"), 120, 58, -12829636, false);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, which the button bounds depend on; init runs
		// again on resize and rebuilds the button there.
		super.init();
		button_crafting = Button.builder(Component.translatable("gui.oibaf_mod_new.craftergiu.button_crafting"), e -> {
			PacketDistributor.sendToServer(new CraftergiuButtonMessage(0, x, y, z));
			// Runs on the client in addition to the packet, with the same action id 0 and
			// coordinates.
			CraftergiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 120, this.topPos + 10, 40, 20).build();
		this.addRenderableWidget(button_crafting);
	}
}
