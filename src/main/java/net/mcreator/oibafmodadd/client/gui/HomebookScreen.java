package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModNewMod;
import net.mcreator.oibafmodadd.network.HomebookButtonMessage;
import net.mcreator.oibafmodadd.world.inventory.HomebookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HomebookScreen extends AbstractContainerScreen<HomebookMenu> {
	private static final HashMap<String, Object> guistate = HomebookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_avanti;
	ImageButton imagebutton_avanti_2;
	ImageButton imagebutton_indietro;
	ImageButton imagebutton_indietro_2;

	public HomebookScreen(HomebookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_new:textures/screens/homebook.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 5, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 48, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 93, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/screenshot_2024-07-09_111402.png"), this.f_97735_ + 140, this.f_97736_ + 166, 0, 0, 32, 32, 32, 32);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/screenshot_2024-07-22_160540.png"), this.f_97735_ + 13, this.f_97736_ + 13, 0, 0, 150, 67, 150, 67);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/screenshot_2024-07-22_184641.png"), this.f_97735_ + 16, this.f_97736_ + 85, 0, 0, 136, 65, 136, 65);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_new.homebook.label_crafting"), 11, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_new.homebook.label_fase_15"), 123, 9, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_new.homebook.label_fase_25"), 122, 82, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.imagebutton_avanti = new ImageButton(this.f_97735_ + 102, this.f_97736_ + 171, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_new:textures/screens/atlas/imagebutton_avanti.png"), 16, 32, e -> {
			OibafModNewMod.PACKET_HANDLER.sendToServer(new HomebookButtonMessage(0, x, y, z));
			HomebookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_avanti", imagebutton_avanti);
		this.m_142416_(imagebutton_avanti);

		this.imagebutton_avanti_2 = new ImageButton(this.f_97735_ + 147, this.f_97736_ + 171, 18, 18, 0, 0, 18, new ResourceLocation("oibaf_mod_new:textures/screens/atlas/imagebutton_avanti_2.png"), 18, 36, e -> {
			OibafModNewMod.PACKET_HANDLER.sendToServer(new HomebookButtonMessage(1, x, y, z));
			HomebookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_avanti_2", imagebutton_avanti_2);
		this.m_142416_(imagebutton_avanti_2);

		this.imagebutton_indietro = new ImageButton(this.f_97735_ + 55, this.f_97736_ + 172, 16, 16, 0, 0, 16, new ResourceLocation("oibaf_mod_new:textures/screens/atlas/imagebutton_indietro.png"), 16, 32, e -> {
		});
		guistate.put("button:imagebutton_indietro", imagebutton_indietro);
		this.m_142416_(imagebutton_indietro);

		this.imagebutton_indietro_2 = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 171, 18, 18, 0, 0, 18, new ResourceLocation("oibaf_mod_new:textures/screens/atlas/imagebutton_indietro_2.png"), 18, 36, e -> {
		});
		guistate.put("button:imagebutton_indietro_2", imagebutton_indietro_2);
		this.m_142416_(imagebutton_indietro_2);
	}
}
