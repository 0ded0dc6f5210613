package net.mcreator.colorsmeltingblock;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModEntities;
import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Constructed by Forge when the mod loads. Attaching the registers to the mod event bus is what
 * creates the blocks, items and entity types when their registry events fire.
 */
@Mod("color_smelting_block_")
public class ColorSmeltingBlockMod {
	public ColorSmeltingBlockMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ColorSmeltingBlockModBlocks.REGISTRY.register(bus);
		ColorSmeltingBlockModItems.REGISTRY.register(bus);
		ColorSmeltingBlockModEntities.REGISTRY.register(bus);
	}
}
