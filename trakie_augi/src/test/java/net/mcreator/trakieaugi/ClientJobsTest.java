/*
 * Checks the mod's client-side visuals: entity renderers and their textures, a model layer's
 * geometry, leaf tints, the dunemire sky effects and the plant goodifier screen. Launcher.load
 * runs once before all tests. Every test shares the static Minecraft instance held in mc, and the
 * screen test also assigns mc.player on it.
 */
package net.mcreator.trakieaugi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.mcreator.trakieaugi.client.gui.PlantGoodifierGUIScreen;
import net.mcreator.trakieaugi.client.model.Modeldeadtree;
import net.mcreator.trakieaugi.client.model.Modelwhite_fly;
import net.mcreator.trakieaugi.init.TrakieAugiModBlocks;
import net.mcreator.trakieaugi.init.TrakieAugiModEntities;
import net.mcreator.trakieaugi.init.TrakieAugiModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientJobsTest {
	private static final Minecraft mc = Minecraft.getInstance();

	@BeforeAll
	static void load() {
		Launcher.load();
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyRendererBuildsFromTheModLayersAndNamesItsTexture() {
		// Renderers are built from the client's baked entity models, one per mod entity type, for
		// 23 in all; this matches the count in MobJobsTest.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(mc.getEntityModels()));
		assertEquals(23, renderers.size());
		ClientLevel level = new ClientLevel();
		renderers.forEach((type, renderer) -> {
			String id = BuiltInRegistries.ENTITY_TYPE.getKey(type).getPath();
			// Texture names equal the entity id except for two renamed entries; for example,
			// dead_tree expects giantdeadtree.png.
			String texture = Map.of("dead_tree", "giantdeadtree", "melonkin_soldier", "melon_soldier").getOrDefault(id, id);
			assertEquals("trakie_augi:textures/entities/" + texture + ".png", ((EntityRenderer) renderer).getTextureLocation(type.create(level)).toString());
		});
		// -0.5236 rad is about −30°. The float comparison has no tolerance, so the baked layer
		// must hold exactly this value.
		assertEquals(-0.5236f, mc.getEntityModels().bakeLayer(Modeldeadtree.LAYER_LOCATION).getChild("head").getChild("cube_r1").zRot);
		// The dead tree model looks up a child part that the white fly layer lacks, and
		// ModelPart.getChild throws NoSuchElementException for a missing name.
		assertThrows(NoSuchElementException.class, () -> new Modeldeadtree<>(mc.getEntityModels().bakeLayer(Modelwhite_fly.LAYER_LOCATION)));
	}

	@Test
	void palmiraLeavesAreTintedWithTheFoliageColour() {
		ClientLevel level = new ClientLevel();
		// The same tint is expected with a level and position, with neither, and for the item
		// form.
		assertEquals(0x48B518, mc.getBlockColors().getColor(TrakieAugiModBlocks.PALMIRA_LEAVES.get().defaultBlockState(), level, BlockPos.containing(0, 64, 0), 0));
		assertEquals(0x48B518, mc.getBlockColors().getColor(TrakieAugiModBlocks.PALMIRA_LEAVES.get().defaultBlockState(), null, null, 0));
		assertEquals(0x48B518, mc.getItemColors().getColor(new ItemStack(TrakieAugiModBlocks.PALMIRA_LEAVES.get()), 0));
		// -1 means no tint is applied, so the palmira log must stay uncoloured.
		assertEquals(-1, mc.getBlockColors().getColor(TrakieAugiModBlocks.PALMIRA_LOG.get().defaultBlockState(), level, BlockPos.containing(0, 64, 0), 0));
	}

	@Test
	void dunemireHasSandFogNoFogAndNoClouds() {
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(ResourceLocation.parse("trakie_augi:dunemire"));
		// The fog colour is fixed at 1, 1, 226/255, whatever the incoming colour or brightness.
		assertEquals(new Vec3(1, 1, 226.0 / 255.0), effects.getBrightnessDependentFogColor(new Vec3(0, 0, 0), 0f));
		assertEquals(new Vec3(1, 1, 226.0 / 255.0), effects.getBrightnessDependentFogColor(new Vec3(0.2, 0.5, 0.9), 1f));
		assertFalse(effects.isFoggyAt(0, 0));
		assertFalse(effects.isFoggyAt(-300, 120));
		// A NaN cloud height means no cloud layer is drawn.
		assertTrue(Float.isNaN(effects.getCloudHeight()));
	}

	@Test
	void plantGoodifierScreenDrawsItsPartsAndEscapeClosesIt() {
		mc.player = new LocalPlayer(mc, new ClientLevel());
		MenuScreens.create(TrakieAugiModMenus.PLANT_GOODIFIER_GUI.get(), mc, 1, Component.translatable("gui.trakie_augi.plant_goodifier_gui.label_plant_goodifier"));
		assertTrue(mc.screen instanceof PlantGoodifierGUIScreen);
		GuiGraphics graphics = new GuiGraphics();
		mc.screen.render(graphics, 0, 0, 0);
		// The screen is 427×240 and the background is 176×171, so the background is centred at
		// left 125 and top 34 (69/2 rounds down).
		int left = (427 - 176) / 2, top = (240 - 171) / 2;
		// Draw calls must come in this order: the background, then the arrow at (204, 72), then
		// the inventory label, then the title label.
		assertEquals(List.of("blit trakie_augi:textures/screens/plant_goodifier_gui.png " + left + " " + top + " 176 171",
				"blit trakie_augi:textures/screens/fletxa.png " + (left + 79) + " " + (top + 38) + " 16 16",
				"text Inventory 10 74 -12829636", "text Plant Goodifier 8 8 -12829636"), graphics.drawn);
		// Key 65 ('A' in GLFW) is not handled, so both the screen and the menu stay open.
		assertFalse(mc.screen.keyPressed(65, 0, 0));
		assertTrue(mc.player.containerMenu != null && mc.screen != null);
		// Key 256 is GLFW escape: it is consumed, closes the screen and clears the player's open
		// menu.
		assertTrue(mc.screen.keyPressed(256, 0, 0));
		assertNull(mc.screen);
		assertNull(mc.player.containerMenu);
	}
}
