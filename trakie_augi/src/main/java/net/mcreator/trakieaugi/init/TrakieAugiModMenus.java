/*
 * Creates the deferred menu register for the trakie_augi namespace and adds one menu type to it.
 */
package net.mcreator.trakieaugi.init;

import net.mcreator.trakieaugi.world.inventory.PlantGoodifierGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrakieAugiModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "trakie_augi");
	/**
	 * IMenuTypeExtension.create builds the type from the menu constructor that also takes the
	 * extra data sent when the menu opens.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PlantGoodifierGUIMenu>> PLANT_GOODIFIER_GUI = REGISTRY.register("plant_goodifier_gui", () -> IMenuTypeExtension.create(PlantGoodifierGUIMenu::new));
}
