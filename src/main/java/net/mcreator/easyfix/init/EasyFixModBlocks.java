/*
 * Creates the block register for the easy_fix namespace with one entry, repairing_table. Its
 * supplier builds a new RepairingTableBlock only when the register runs, not when this class
 * loads.
 */
package net.mcreator.easyfix.init;

import net.mcreator.easyfix.block.RepairingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyFixModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_fix");
	public static final RegistryObject<Block> REPAIRING_TABLE = REGISTRY.register("repairing_table", () -> new RepairingTableBlock());
}
