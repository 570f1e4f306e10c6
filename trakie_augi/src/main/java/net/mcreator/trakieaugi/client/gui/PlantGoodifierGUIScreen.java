/*
 * Draws the client-side window for the plant goodifier container. The constructor copies the
 * world, block position and player from the menu and fixes the panel size. renderBg paints the
 * background and a 16x16 overlay, and renderLabels paints two translated captions on top. render
 * then adds item tooltips after the standard container drawing, and Escape closes the container
 * through the player.
 */
package net.mcreator.trakieaugi.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.trakieaugi.world.inventory.PlantGoodifierGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PlantGoodifierGUIScreen extends AbstractContainerScreen<PlantGoodifierGUIMenu> {
	/**
	 * Holds the same map object as the menu's static field, so entries written by either side are
	 * seen by both.
	 */
	private final static HashMap<String, Object> guistate = PlantGoodifierGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PlantGoodifierGUIScreen(PlantGoodifierGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must be set before init runs, because the base init centres the panel from them;
		// on a 400-pixel-wide window leftPos becomes (400 - 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 171;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("trakie_augi:textures/screens/plant_goodifier_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any leftover tint and turns on blending so transparent pixels in the textures
		// show through; blending is turned off again after drawing so later draws are not
		// affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the full texture size, so the image is drawn once at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Drawn at offset (79, 38) inside the panel, after the background so it appears on top.
		guiGraphics.blit(ResourceLocation.parse("trakie_augi:textures/screens/fletxa.png"), this.leftPos + 79, this.topPos + 38, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public void containerTick() {
		super.containerTick();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Closes through the player rather than only the screen, so the open menu is also
			// ended; returning true consumes the key.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's corner, and the final false draws the text
		// without a shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.trakie_augi.plant_goodifier_gui.label_inventory"), 10, 74, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.trakie_augi.plant_goodifier_gui.label_plant_goodifier"), 8, 8, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
