/*
 * Client-side screen for the Clikergiu2Menu container. It draws a 176×166 panel, several
 * decorative textures, text labels and one button. The menu's world, block position and player are
 * copied once at construction. That position is then used in two places: the three procedures that
 * decide, each time labels are drawn, whether a percentage label appears, and the button message.
 * A click sends button id 0 to the server and runs the same action on the client straight away.
 * The button is also published in the static guistate map shared with the menu class.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.neoforged.neoforge.network.PacketDistributor;
import net.mcreator.oibafmodadd.network.Clikergiu2ButtonMessage;
import net.mcreator.oibafmodadd.procedures.Percento70cProcedure;
import net.mcreator.oibafmodadd.procedures.Percentuale50c2Procedure;
import net.mcreator.oibafmodadd.procedures.Percentualer30Procedure;
import net.mcreator.oibafmodadd.world.inventory.Clikergiu2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Clikergiu2Screen extends AbstractContainerScreen<Clikergiu2Menu> {
	/**
	 * One static map owned by Clikergiu2Menu and shared by every instance of this screen. init
	 * writes the button under "button:button_cr", so each init replaces the earlier entry.
	 */
	private static final HashMap<String, Object> guistate = Clikergiu2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_cr;

	public Clikergiu2Screen(Clikergiu2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because AbstractContainerScreen.init centres the
		// panel from them. For example, a 427-wide window gives leftPos (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oibaf_mod_new:textures/screens/clikergiu_2.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The background is drawn first, then the panel, widgets and labels via super.render, and
		// the tooltip last so it sits on top of everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on alpha blending so transparent
		// pixels in the textures blend; blending is turned off again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Placed at leftPos + 176, just right of the 176-wide panel. Each blit copies the whole
		// texture 1:1 because the drawn size equals the texture size passed last.
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/upgrade.png"), this.leftPos + 176, this.topPos + 12, 0, 0, 30, 90, 30, 90);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-22_093923.png"), this.leftPos + 179, this.topPos + 36, 0, 0, 18, 54, 18, 54);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/gear.png"), this.leftPos + 181, this.topPos + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-22_102107.png"), this.leftPos + 41, this.topPos + 17, 0, 0, 21, 29, 21, 29);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-22_102110.png"), this.leftPos + 82, this.topPos + 20, 0, 0, 22, 25, 22, 25);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The container is closed through the player instead of
		// only dismissing the screen, and returning true stops further key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner, because the container
		// screen translates before calling renderLabels. -12829636 is the ARGB text colour, and
		// false turns off the drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.clikergiu_2.label_inventario"), 115, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.clikergiu_2.label_crystalaizer"), 71, 6, -12829636, false);
		// Each procedure is queried on every frame with the menu's world and position, and any
		// that returns true draws its label.
		if (Percento70cProcedure.execute(world, x, y, z)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.clikergiu_2.label_70"), 75, 53, -12829636, false);
		}
		if (Percentuale50c2Procedure.execute(world, x, y, z)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.clikergiu_2.label_50"), 75, 54, -12829636, false);
		}
		if (Percentualer30Procedure.execute(world, x, y, z)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.clikergiu_2.label_30"), 75, 54, -12829636, false);
		}
	}

	@Override
	public void init() {
		super.init();
		button_cr = Button.builder(Component.translatable("gui.oibaf_mod_new.clikergiu_2.button_cr"), e -> {
			// The message is sent to the server and the same handler is also called locally with
			// the same id and position, so both sides act on the click.
			PacketDistributor.sendToServer(new Clikergiu2ButtonMessage(0, x, y, z));
			Clikergiu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 35, this.topPos + 49, 35, 20).build();
		guistate.put("button:button_cr", button_cr);
		this.addRenderableWidget(button_cr);

	}
}
