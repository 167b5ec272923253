/*
 * Mod entry point for "easy_fix". Its constructor takes the mod event bus and attaches the block,
 * item, tab and menu deferred registers to it, so their entries get created when the bus runs
 * registration.
 */
package net.mcreator.easyfix;

import net.mcreator.easyfix.init.EasyFixModBlocks;
import net.mcreator.easyfix.init.EasyFixModItems;
import net.mcreator.easyfix.init.EasyFixModMenus;
import net.mcreator.easyfix.init.EasyFixModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_fix")
public class EasyFixMod {
	public EasyFixMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasyFixModBlocks.REGISTRY.register(bus);
		EasyFixModItems.REGISTRY.register(bus);
		EasyFixModTabs.REGISTRY.register(bus);
		EasyFixModMenus.REGISTRY.register(bus);
	}
}
