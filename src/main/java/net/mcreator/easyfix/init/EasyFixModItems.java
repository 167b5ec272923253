/*
 * Declares the mod's item deferred register, which holds one entry: a BlockItem for the repairing
 * table block.
 */
package net.mcreator.easyfix.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyFixModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_fix");
	/**
	 * The supplier runs only at item registration, so EasyFixModBlocks.REPAIRING_TABLE must
	 * already be registered by then, or get() throws.
	 */
	public static final RegistryObject<Item> REPAIRING_TABLE = REGISTRY.register("repairing_table", () -> new BlockItem(EasyFixModBlocks.REPAIRING_TABLE.get(), new Item.Properties()));
}
