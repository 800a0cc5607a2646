// Stand-in for the host (Minecraft 1.19.2), written from the mod's calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/**
 * Unlike the game's widget, draws nothing and ignores mouse input.
 */
public abstract class AbstractWidget extends GuiComponent implements GuiEventListener {
	protected int f_93618_, f_93619_;
	public int f_93620_, f_93621_;
	private Component message;
	public boolean f_93623_ = true, f_93624_ = true;

	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}

}
