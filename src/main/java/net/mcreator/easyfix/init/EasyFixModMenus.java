/*
 * Creates the easy_fix menu-type register with one entry, repair_gui. IForgeMenuType.create wraps
 * the RepairGUIMenu constructor, so the client can build the menu from extra data sent when the
 * menu is opened.
 */
package net.mcreator.easyfix.init;

import net.mcreator.easyfix.world.inventory.RepairGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyFixModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "easy_fix");
	public static final RegistryObject<MenuType<RepairGUIMenu>> REPAIR_GUI = REGISTRY.register("repair_gui", () -> IForgeMenuType.create(RepairGUIMenu::new));
}
