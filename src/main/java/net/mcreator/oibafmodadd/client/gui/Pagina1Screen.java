/*
 * Client-side container screen that draws a 176×166 panel, three translated labels and a row of
 * image tiles below the panel, with four image buttons placed on those tiles. The constructor
 * copies the world, block position and player from Pagina1Menu and fixes the panel size, which the
 * inherited init uses to centre the panel. init then builds the buttons relative to that centred
 * origin. Two of the buttons send a Pagina1ButtonMessage carrying a button id and the position to
 * the server, and also run the same handler on the client.
 */
package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.neoforged.neoforge.network.PacketDistributor;
import net.mcreator.oibafmodadd.network.Pagina1ButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.Pagina1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Pagina1Screen extends AbstractContainerScreen<Pagina1Menu> {
	/**
	 * Holds the menu's own static map rather than a copy, so buttons put here are visible through
	 * Pagina1Menu.guistate; being static, it is shared by every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = Pagina1Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; the button messages carry it to the server unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public Pagina1Screen(Pagina1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Must be set before init runs, because the inherited init centres the panel with leftPos
		// = (width - imageWidth) / 2; a 427-wide window gives (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("oibaf_mod_new:textures/screens/pagina_1.png");

	//Render method


	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the dimmed backdrop first, then super.render (which calls renderBg, slots
		// and renderLabels), and the tooltip last so it lies on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {


		// Resets any leftover tint and turns blending on so transparent pixels in the textures
		// below show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the stated texture size, so the whole image is drawn once at
		// 1:1 with its top-left corner at the panel origin.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

  // These four 32×32 tiles start at topPos + 166, just below the 166-tall panel, and back the
  // buttons built in init; the first spans x 5–37 and holds the 18-wide button at 12–30.
  guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"),this.leftPos + 5,this.topPos + 166,0,0, 32, 32, 32, 32);
  guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"),this.leftPos + 48,this.topPos + 166,0,0, 32, 32, 32, 32);
  guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"),this.leftPos + 93,this.topPos + 166,0,0, 32, 32, 32, 32);
  guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"),this.leftPos + 140,this.topPos + 166,0,0, 32, 32, 32, 32);
  guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-22_184800.png"),this.leftPos + 14,this.topPos + 7,0,0, 129, 66, 129, 66);
  guiGraphics.blit(ResourceLocation.parse("oibaf_mod_new:textures/screens/screenshot_2024-07-22_184853.png"),this.leftPos + 16,this.topPos + 87,0,0, 130, 64, 130, 64);

		// Turned off again so later drawing in the same frame is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the inherited handler never sees it;
		// every other key falls through to super.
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
        // Coordinates are relative to the panel's top-left corner, not the window; the final false
        // turns off the text shadow.
        guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.pagina_1.label_crafting"), 8, 7, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.pagina_1.label_fase_35"), 125, 8, -12829636, false);
        guiGraphics.drawString(this.font, Component.translatable("gui.oibaf_mod_new.pagina_1.label_fase_45"), 119, 77, -12829636, false);
    }

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it has to run before the button positions
		// below are worked out.
		super.init();

		// Sits on the third tile (x 93–125) at 102–118; a click sends id 0 and the block position
		// to the server, then calls the same handler on the client with the client-side player.
		imagebutton_avanti = new ImageButton(this.leftPos + 102, this.topPos + 171, 16, 16, new WidgetSprites(ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_avanti.png"), ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_avanti_highlighted.png")), e -> {
			PacketDistributor.sendToServer(new Pagina1ButtonMessage(0, x, y, z));
			Pagina1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// put replaces the entry from any earlier init call, so the map keeps only the newest
		// widget for each key.
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		// Without this registration the button would be neither drawn nor clickable.
		this.addRenderableWidget(imagebutton_avanti);
		imagebutton_avanti_2 = new ImageButton(this.leftPos + 147, this.topPos + 171, 18, 18, new WidgetSprites(ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_avanti_2.png"), ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_avanti_2_highlighted.png")), e -> {
		});
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.addRenderableWidget(imagebutton_avanti_2);
		// Sits on the second tile (x 48–80) at 55–71, one pixel lower than its neighbour, and
		// sends id 2.
		imagebutton_indietro = new ImageButton(this.leftPos + 55, this.topPos + 172, 16, 16, new WidgetSprites(ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_indietro.png"), ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_indietro_highlighted.png")), e -> {
			PacketDistributor.sendToServer(new Pagina1ButtonMessage(2, x, y, z));
			Pagina1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.addRenderableWidget(imagebutton_indietro);
		imagebutton_indietro_2 = new ImageButton(this.leftPos + 12, this.topPos + 171, 18, 18, new WidgetSprites(ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_indietro_2.png"), ResourceLocation.parse("oibaf_mod_new:textures/screens/imagebutton_indietro_2_highlighted.png")), e -> {
		});
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.addRenderableWidget(imagebutton_indietro_2);
	}
}
