/*
 * Client screen for the Caricatore container that draws a 176 by 166 background with a side panel,
 * two translated labels and one button. The menu supplies the world, block position and player at
 * construction. Pressing the button sends a CaricatoreButtonMessage with action 0 and that
 * position to the server, and also runs the same handler on the client with the local player.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.network.CaricatoreButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.CaricatoreMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CaricatoreScreen extends AbstractContainerScreen<CaricatoreMenu> {
	/**
	 * This is the menu's own static map, so the button stored below can be found through either
	 * class.
	 */
	private final static HashMap<String, Object> guistate = CaricatoreMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cra;

	public CaricatoreScreen(CaricatoreMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the base class centres the screen from these values when
		// it computes leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oibaf_mod_new:textures/screens/caricatore.png");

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
		// Drawn at leftPos + 176, just past the right edge of the 176-pixel main image, so this
		// panel sits outside the background.
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/upgrade.png"), this.leftPos + 176, this.topPos + 12, 0, 0, 30, 90, 30, 90);
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-22_093923.png"), this.leftPos + 179, this.topPos + 36, 0, 0, 18, 54, 18, 54);
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/gear.png"), this.leftPos + 181, this.topPos + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_15.png"), this.leftPos + 100, this.topPos + 28, 0, 0, 30, 21, 30, 21);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key 256 is GLFW Escape; the container is closed through the player instead of passing
		// the key on.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

    @Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		 // Replaces the default labels; coordinates are relative to the image's top-left corner.
		 guiGraphics.drawString(font, Component.translatable("gui.oibaf_mod_new.caricatore.label_inventario"), 115, 71, -12829636, false);
		 guiGraphics.drawString(font, Component.translatable("gui.oibaf_mod_new.caricatore.label_crystalaizer"), 63, 3, -12829636, false);
	}

	@Override
public void init() {
    super.init();
    button_cra = Button.builder(Component.translatable("gui.oibaf_mod_new.caricatore.button_cra"), e -> {
        // Action id 0 goes to the server with the block position, and the direct call applies the
        // same action on the client straight away.
        PacketDistributor.sendToServer(new CaricatoreButtonMessage(0, x, y, z));
        CaricatoreButtonMessage.handleButtonAction(entity, 0, x, y, z);
    }).bounds(this.leftPos + 67, this.topPos + 50, 40, 20).build();
    // Stored in the shared map under this key before being added as a widget.
    guistate.put("button:button_cra", button_cra);
    this.addRenderableWidget(button_cra);

}
}
