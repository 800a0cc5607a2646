/*
 * Client screen for a four-button shop container. It copies the block position and player from its
 * menu, draws one background texture and seven translated labels, and adds four buy buttons. A
 * click on button n (0 to 3) sends a ShopButtonMessage carrying n and the position to the server,
 * and also runs the same handler locally with the player. The buttons are also stored in the
 * static guistate map taken from ShopMenu.
 */
package net.mcreator.epicmickeymod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.epicmickeymod.EpicMickeyModMod;
import net.mcreator.epicmickeymod.network.ShopButtonMessage;
import net.mcreator.epicmickeymod.world.inventory.ShopMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class ShopScreen extends AbstractContainerScreen<ShopMenu> {
	/**
	 * This map is static and shared with ShopMenu, so it outlives any single screen.
	 */
	private static final HashMap<String, Object> guistate = ShopMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and sent with every button press, so the server message and
	 * the local handler act on the same location.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_buy_item;
	Button button_buy_item1;
	Button button_buy_item2;
	Button button_buy_item3;

	public ShopScreen(ShopMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both values are passed twice to m_93133_ in m_7286_, once as the drawn size and once as
		// the texture size, so changing them changes both together.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("epic_mickey_mod:textures/screens/shop.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Calls run in this order so that m_7333_'s output lies beneath the inherited pass and
		// m_7025_'s output lies above it.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the image from texture origin 0,0, with its corner at f_97735_, f_97736_, the same
		// origin the buttons are offset from.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is consumed here. It calls m_6915_ on f_96541_.f_91074_ and returns true, so the
		// inherited handler never sees the key. Every other key goes to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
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
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Every label uses the same colour constant. The item labels sit 6 below the button
		// offsets in m_7856_: tv_sketch at 83 vs 77, anvil_sketch at 107 vs 101, watch_sketch at
		// 131 vs 125. The price labels sit at 23 and 66, above the rows at 37 and 77.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.epic_mickey_mod.shop.label_buy_pins"), 19, 43, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.epic_mickey_mod.shop.label_shop"), 77, 6, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.epic_mickey_mod.shop.label_tv_sketch"), 19, 83, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.epic_mickey_mod.shop.label_anvil_sketch"), 19, 107, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.epic_mickey_mod.shop.label_watch_sketch"), 19, 131, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.epic_mickey_mod.shop.label_50_etickets"), 98, 66, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.epic_mickey_mod.shop.label_100_etickets"), 95, 23, -12829636);
	}

	@Override
	public void m_7379_() {
		// Passes false, reversing the m_90926_(true) made in m_7856_, so the two calls must stay
		// paired.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Set on every init and reversed in m_7379_.
		this.f_96541_.f_91068_.m_90926_(true);
		// Each button is 66 by 20 at x offset 95. The rows sit at y offsets 37, 77, 101 and 125
		// from f_97736_, 24 apart after the first gap of 40.
		button_buy_item = new Button(this.f_97735_ + 95, this.f_97736_ + 37, 66, 20, Component.m_237115_("gui.epic_mickey_mod.shop.button_buy_item"), e -> {
			// The index is used in both calls. The server message and the local call know the
			// button only by this number, so the two must match.
			EpicMickeyModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(0, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under a fixed key. HashMap.put replaces the button left by an earlier init.
		guistate.put("button:button_buy_item", button_buy_item);
		this.m_142416_(button_buy_item);
		button_buy_item1 = new Button(this.f_97735_ + 95, this.f_97736_ + 77, 66, 20, Component.m_237115_("gui.epic_mickey_mod.shop.button_buy_item1"), e -> {
			EpicMickeyModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(1, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_buy_item1", button_buy_item1);
		this.m_142416_(button_buy_item1);
		button_buy_item2 = new Button(this.f_97735_ + 95, this.f_97736_ + 101, 66, 20, Component.m_237115_("gui.epic_mickey_mod.shop.button_buy_item2"), e -> {
			EpicMickeyModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(2, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_buy_item2", button_buy_item2);
		this.m_142416_(button_buy_item2);
		// The fourth button uses index 3, the highest index this screen sends.
		button_buy_item3 = new Button(this.f_97735_ + 95, this.f_97736_ + 125, 66, 20, Component.m_237115_("gui.epic_mickey_mod.shop.button_buy_item3"), e -> {
			EpicMickeyModMod.PACKET_HANDLER.sendToServer(new ShopButtonMessage(3, x, y, z));
			ShopButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_buy_item3", button_buy_item3);
		this.m_142416_(button_buy_item3);
	}
}
