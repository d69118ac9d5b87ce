/*
 * Client-side screen for the Pag3Menu container, using a wide 343×167 panel. It draws no text and
 * is made of layered textures: some sit above the panel top at topPos - 33, some inside it, and a
 * row of four strip textures below it. init adds four image buttons whose clicks send ids 0, 2 or
 * 3 through Pag3ButtonMessage, both to the server and to the local handler. Each button overrides
 * renderWidget so its sprite path is drawn as a plain texture. All buttons are recorded in the
 * static guistate map owned by Pag3Menu.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.neoforged.neoforge.network.PacketDistributor;
import net.mcreator.oibafmodadd.network.Pag3ButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.Pag3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pag3Screen extends AbstractContainerScreen<Pag3Menu> {
	/**
	 * Static map shared with Pag3Menu and every instance of this screen. Buttons are stored under
	 * "button:<field name>" and replaced whenever init runs again.
	 */
	private static final HashMap<String, Object> guistate = Pag3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public Pag3Screen(Pag3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the width used for centring in AbstractContainerScreen.init. For example, a
		// 427-wide window gives leftPos (427 - 343) / 2 = 42, and a 320-high one gives topPos (320
		// - 167) / 2 = 76.
		this.imageWidth = 343;
		this.imageHeight = 167;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oibaf_mod_new:textures/screens/pag_3.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Dimmed background, then the panel, widgets and slots via super.render, then the tooltip
		// on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour and enables alpha blending for every texture drawn below, then
		// disables blending at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// These four 32×32 textures start at topPos + 166, along the bottom edge of the panel.
		// Their x offsets (89, 132, 177, 224) match the buttons placed at topPos + 171 in init.
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"), this.leftPos + 89, this.topPos + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"), this.leftPos + 132, this.topPos + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"), this.leftPos + 177, this.topPos + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"), this.leftPos + 224, this.topPos + 166, 0, 0, 32, 32, 32, 32);

		// The negative y offset places these textures 33 pixels above topPos, so they extend past
		// the panel's top edge. Two 176-wide copies at x 0 and 167 overlap by 9 pixels.
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/dsbfg.png"), this.leftPos + 0, this.topPos + -33, 0, 0, 176, 82, 176, 82);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/dsbfg.png"), this.leftPos + 167, this.topPos + -33, 0, 0, 176, 82, 176, 82);

		// Later blits are painted over earlier ones, so this texture and the ones after it appear
		// on top of the two drawn above.
		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/djkfbuhfbfvghiuy.png"), this.leftPos + 114, this.topPos + -33, 0, 0, 117, 82, 117, 82);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-25_150630.png"), this.leftPos + 4, this.topPos + -22, 0, 0, 167, 92, 167, 92);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-25_132257.png"), this.leftPos + 174, this.topPos + -24, 0, 0, 166, 91, 166, 91);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-25_125259.png"), this.leftPos + 3, this.topPos + 71, 0, 0, 169, 91, 169, 91);

		guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-25_134804.png"), this.leftPos + 174, this.topPos + 69, 0, 0, 165, 90, 165, 90);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key. The container is closed via the player and the key is reported
		// as handled.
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

	/**
	 * Left empty without calling super, so neither the title nor the inventory label is drawn on
	 * this screen.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		// Must precede the buttons, because leftPos and topPos are computed inside super.init.
		super.init();
		this.imagebutton_avanti = new ImageButton(this.leftPos + 186, this.topPos + 171, 16, 16, new WidgetSprites(ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_avanti.png"), ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_avanti_highlighted.png")), e -> {
			// Sends id 0 with the menu's position to the server, then runs the same handler
			// locally so the client reacts without waiting for a reply.
			PacketDistributor.sendToServer(new Pag3ButtonMessage(0, x, y, z));
			Pag3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				// Draws the chosen sprite path as a whole texture stretched to the widget's width
				// and height. The second texture is picked while the button is hovered or focused,
				// and the first otherwise.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		// Registered in guistate only after the anonymous subclass is built, so the stored object
		// is the one with the overridden renderWidget.
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		this.addRenderableWidget(imagebutton_avanti);

		this.imagebutton_avanti_2 = new ImageButton(this.leftPos + 231, this.topPos + 171, 18, 18, new WidgetSprites(ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_avanti_2.png"), ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_avanti_2_highlighted.png")), e -> {
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.addRenderableWidget(imagebutton_avanti_2);

		this.imagebutton_indietro = new ImageButton(this.leftPos + 139, this.topPos + 172, 16, 16, new WidgetSprites(ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_indietro.png"), ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_indietro_highlighted.png")), e -> {
			// This button and the next report ids 2 and 3 through the same server-plus-local path
			// as id 0.
			PacketDistributor.sendToServer(new Pag3ButtonMessage(2, x, y, z));
			Pag3ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.addRenderableWidget(imagebutton_indietro);

		this.imagebutton_indietro_2 = new ImageButton(this.leftPos + 96, this.topPos + 171, 18, 18, new WidgetSprites(ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_indietro_2.png"), ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_indietro_2_highlighted.png")), e -> {
			// Id 3 follows the same path, paired with the texture drawn at x 89 below the panel.
			PacketDistributor.sendToServer(new Pag3ButtonMessage(3, x, y, z));
			Pag3ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int x, int y, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.addRenderableWidget(imagebutton_indietro_2);
	}
}
