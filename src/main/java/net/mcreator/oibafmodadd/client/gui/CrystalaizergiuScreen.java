/*
 * Draws the client-side container screen for one block position, layering a background, fixed
 * images and conditional overlays. The overlays are rechecked every frame by procedures that read
 * the world at that position. The screen takes the world, block coordinates and player from its
 * menu, so every procedure check and the single button act on the same block. Pressing the button
 * sends a message to the server and also runs the same handler locally. The button is also stored
 * in the menu's shared guistate map.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.network.CrystalaizergiuButtonMessage;
import net.mcreator.oibafmodadd.procedures.AttivazioneProcedure;
import net.mcreator.oibafmodadd.procedures.Fuel10Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel11Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel12Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel13Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel14Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel15Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel1Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel2Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel3Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel4Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel5Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel6Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel7Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel8Procedure;
import net.mcreator.oibafmodadd.procedures.Fuel9Procedure;
import net.mcreator.oibafmodadd.procedures.SpegnimentoProcedure;
import net.mcreator.oibafmodadd.procedures.Waterliv1Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv2Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv3Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv4Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv5Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv6Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv7Procedure;
import net.mcreator.oibafmodadd.procedures.Waterliv8Procedure;
import net.mcreator.oibafmodadd.world.inventory.CrystalaizergiuMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CrystalaizergiuScreen extends AbstractContainerScreen<CrystalaizergiuMenu> {
	/**
	 * Static map shared with CrystalaizergiuMenu, so code reading the menu's map can reach the
	 * button stored here under "button:button_cr"; each init call replaces that entry with the
	 * newly built button.
	 */
	private final static HashMap<String, Object> guistate = CrystalaizergiuMenu.guistate;
	private final Level world;
	/**
	 * Block position passed unchanged to every procedure in renderBg and to the button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_cr;

	/**
	 * Copies the menu's world, position and player once; AbstractContainerScreen centres the panel
	 * using the 176 by 166 size, and renderBg draws the background at that size.
	 */
	public CrystalaizergiuScreen(CrystalaizergiuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oibaf_mod_new:textures/screens/crystalaizergiu.png");

	/**
	 * Order matters: the background dim comes first, super.render then calls renderBg and draws
	 * slots, labels and widgets, and the tooltip is drawn last so it sits above everything.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables standard alpha blending so transparent
		// pixels in the overlays let lower layers show; blending is disabled again at the end so
		// later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The blit arguments are screen x and y, texture u and v (0,0), drawn width and height,
		// then full texture size; because the two sizes match, each image is drawn whole at 1:1
		// scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// These two 42 by 46 images are one pixel apart and overlap; when both procedures return
		// true, the second is drawn over the first.
		if (AttivazioneProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/2222.png"), this.leftPos + 40, this.topPos + 15, 0, 0, 42, 46, 42, 46);
		if (SpegnimentoProcedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212544.png"), this.leftPos + 41, this.topPos + 15, 0, 0, 42, 46, 42, 46);
		// These three images are always drawn; the one at 86,37 sized 30 by 21 has the same
		// rectangle as every Fuel overlay below, which are drawn later and cover it.
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212427.png"), this.leftPos + 12, this.topPos + 5, 0, 0, 24, 54, 24, 54);
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212410.png"), this.leftPos + 116, this.topPos + 35, 0, 0, 32, 30, 32, 30);
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212414.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		// Each water overlay is drawn over the fixed image at 12,5 when its procedure returns
		// true; positions and sizes differ slightly, and if several are true in one frame they
		// stack in order, with the last one on top.
		if (Waterliv1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212448.png"), this.leftPos + 9, this.topPos + 6, 0, 0, 24, 51, 24, 51);
		if (Waterliv2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212459.png"), this.leftPos + 11, this.topPos + 3, 0, 0, 24, 53, 24, 53);
		if (Waterliv3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212511.png"), this.leftPos + 8, this.topPos + 6, 0, 0, 29, 52, 29, 52);
		if (Waterliv4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212516.png"), this.leftPos + 9, this.topPos + 8, 0, 0, 27, 48, 27, 48);
		if (Waterliv5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212523.png"), this.leftPos + 13, this.topPos + 8, 0, 0, 22, 48, 22, 48);
		if (Waterliv6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212528.png"), this.leftPos + 13, this.topPos + 7, 0, 0, 23, 52, 23, 52);
		if (Waterliv7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212534.png"), this.leftPos + 11, this.topPos + 4, 0, 0, 28, 51, 28, 51);
		if (Waterliv8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-14_212539.png"), this.leftPos + 12, this.topPos + 5, 0, 0, 25, 51, 25, 51);
		// All fuel overlays use the same rectangle, so when more than one procedure returns true,
		// the image drawn last is the one that stays visible.
		if (Fuel1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_1.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_2.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_3.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_4.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_5.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_6.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_7.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_8.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freciia_9.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_10.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/frecia_11.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel12Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/frecia_12.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel12Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/frecia_12.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel13Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/frecia_13.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel14Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_14.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		if (Fuel15Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/freccia_15.png"), this.leftPos + 86, this.topPos + 37, 0, 0, 30, 21, 30, 21);
		RenderSystem.disableBlend();
	}

	/**
	 * Escape closes the container through the player, and returning true keeps the key from
	 * super.keyPressed; every other key falls through unchanged.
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

	/**
	 * Coordinates are relative to the panel's top-left corner, because AbstractContainerScreen
	 * shifts drawing by leftPos and topPos before calling this; the colour is a packed ARGB int,
	 * and false means no shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.crystalaizergiu.label_inventario"), 115, 71, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.crystalaizergiu.label_crystalaizer"), 50, 6, -12829636, false);
	}

	/**
	 * super.init must run first because it computes leftPos and topPos, e.g. (400 - 176) / 2 = 112
	 * for a 400-wide window, which puts the button at x 157; init runs again on resize, rebuilding
	 * the button and its guistate entry.
	 */
	@Override
	public void init() {
		super.init();
		button_cr = Button.builder(Component.translatable("gui.oibaf_mod_new.crystalaizergiu.button_cr"), e -> {
			// Sends button id 0 with the block position to the server, then calls
			// handleButtonAction directly with the player so the same action also runs on the
			// client immediately.
			PacketDistributor.sendToServer(new CrystalaizergiuButtonMessage(0, x, y, z));
			CrystalaizergiuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 45, this.topPos + 59, 35, 20).build();
		guistate.put("button:button_cr", button_cr);
		this.addRenderableWidget(button_cr);
	}
}
