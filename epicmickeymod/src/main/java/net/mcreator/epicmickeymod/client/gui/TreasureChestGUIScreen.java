/*
 * Client screen for TreasureChestGUIMenu that draws treasure_chest_gui.png and one translated
 * label. The constructor copies the world, position and player from the menu, and m_7856_ and
 * m_7379_ pass true and false to the same f_91068_.m_90926_ call, each after its super call.
 */
package net.mcreator.epicmickeymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.epicmickeymod.world.inventory.TreasureChestGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class TreasureChestGUIScreen extends AbstractContainerScreen<TreasureChestGUIMenu> {
	/**
	 * Refers to the menu's static map itself, so entries written through either class are seen by
	 * both.
	 */
	private final static HashMap<String, Object> guistate = TreasureChestGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public TreasureChestGUIScreen(TreasureChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Copied once from the menu at construction and final for the screen's life.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values both as the drawn size and as the texture size, so
		// changing them alters both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("epic_mickey_mod:textures/screens/treasure_chest_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture is passed with index 0, and m_69461_ comes after the m_93133_ call, so the
		// state set by the earlier RenderSystem calls is in place during the draw.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// The escape key is handled here and reports true, so the inherited handler never sees it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Every other key goes to the inherited handler, whose result is returned unchanged.
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Draws the text of the key gui.epic_mickey_mod.treasure_chest_gui.label_treasurechest at
		// 51, 4 with colour value -12829636; without a language entry the raw key is shown.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.epic_mickey_mod.treasure_chest_gui.label_treasurechest"), 51, 4, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Counterpart of the true passed in m_7856_, run after the inherited method.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
