package net.mcreator.oibafmodadd.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.oibafmodadd.OibafModNewMod;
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
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("oibaf_mod_new:textures/screens/clikergiu_2.png");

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

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/upgrade.png"), this.f_97735_ + 176, this.f_97736_ + 12, 0, 0, 30, 90, 30, 90);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/screenshot_2024-07-22_093923.png"), this.f_97735_ + 179, this.f_97736_ + 36, 0, 0, 18, 54, 18, 54);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/gear.png"), this.f_97735_ + 181, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/screenshot_2024-07-22_102107.png"), this.f_97735_ + 41, this.f_97736_ + 17, 0, 0, 21, 29, 21, 29);

		guiGraphics.m_280163_(new ResourceLocation("oibaf_mod_new:textures/screens/screenshot_2024-07-22_102110.png"), this.f_97735_ + 82, this.f_97736_ + 20, 0, 0, 22, 25, 22, 25);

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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_new.clikergiu_2.label_inventario"), 115, 71, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_new.clikergiu_2.label_crystalaizer"), 71, 6, -12829636, false);
		if (Percento70cProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_new.clikergiu_2.label_70"), 75, 53, -12829636, false);
		}
		if (Percentuale50c2Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_new.clikergiu_2.label_50"), 75, 54, -12829636, false);
		}
		if (Percentualer30Procedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.oibaf_mod_new.clikergiu_2.label_30"), 75, 54, -12829636, false);
		}
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_cr = Button.m_253074_(Component.m_237115_("gui.oibaf_mod_new.clikergiu_2.button_cr"), e -> {
			OibafModNewMod.PACKET_HANDLER.sendToServer(new Clikergiu2ButtonMessage(0, x, y, z));
			Clikergiu2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 35, this.f_97736_ + 49, 35, 20).m_253136_();
		guistate.put("button:button_cr", button_cr);
		this.m_142416_(button_cr);

	}
}
