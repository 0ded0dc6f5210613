/*
 * Declares the mod's blocks in one Forge deferred register, each under a fixed path in the
 * "color_smelting_block_" namespace. Each field holds a RegistryObject handle, and the block
 * itself is built by its supplier only when Forge fires block registration on a register that has
 * been attached to the mod event bus. ColorSmeltingBlockModItems and ColorSmeltingBlockModTabs
 * read these handles, so the blocks must exist before any of them calls get().
 */
package net.mcreator.colorsmeltingblock.init;

import net.mcreator.colorsmeltingblock.block.BlueColoredStoneBlock;
import net.mcreator.colorsmeltingblock.block.FuseingOreBlock;
import net.mcreator.colorsmeltingblock.block.RedBlueBlockStage1Block;
import net.mcreator.colorsmeltingblock.block.RedBlueBlockStage2Block;
import net.mcreator.colorsmeltingblock.block.RedBlueBlockStage3Block;
import net.mcreator.colorsmeltingblock.block.RedBlueBlockStage4Block;
import net.mcreator.colorsmeltingblock.block.RedBlueBlockStage5Block;
import net.mcreator.colorsmeltingblock.block.RedBlueDimensionPortalBlock;
import net.mcreator.colorsmeltingblock.block.RedColoredStoneBlock;
import net.mcreator.colorsmeltingblock.block.RedColoredStoneDiamondFusedBlock;
import net.mcreator.colorsmeltingblock.block.RedColoredStoneEmeraldFusedBlock;
import net.mcreator.colorsmeltingblock.block.RedColoredStoneGoldFusedBlock;
import net.mcreator.colorsmeltingblock.block.RedColoredStoneIronFusedBlock;
import net.mcreator.colorsmeltingblock.block.RedColoredStoneNetheriteFusedBlock;
import net.mcreator.colorsmeltingblock.block.SwichingRedColoredStoneFusedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration state and is never instantiated; touching any field runs the
 * whole static initializer, which queues every entry below.
 */
public class ColorSmeltingBlockModBlocks {
	/**
	 * Entries are queued in declaration order and created lazily, so no block constructor runs
	 * during class loading. The namespace string must match the one used by the item register,
	 * because the BlockItems built from these blocks reuse each block's path under that namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "color_smelting_block_");
	/**
	 * Each register call returns at once with a handle whose id (namespace plus path) is already
	 * fixed. Calling get() on it before registration has run throws, so other classes defer their
	 * get() calls into suppliers or later events.
	 */
	public static final RegistryObject<Block> RED_BLUE_BLOCK_STAGE_1 = REGISTRY.register("red_blue_block_stage_1", () -> new RedBlueBlockStage1Block());
	public static final RegistryObject<Block> RED_COLORED_STONE = REGISTRY.register("red_colored_stone", () -> new RedColoredStoneBlock());
	public static final RegistryObject<Block> RED_BLUE_BLOCK_STAGE_2 = REGISTRY.register("red_blue_block_stage_2", () -> new RedBlueBlockStage2Block());
	public static final RegistryObject<Block> RED_BLUE_BLOCK_STAGE_3 = REGISTRY.register("red_blue_block_stage_3", () -> new RedBlueBlockStage3Block());
	public static final RegistryObject<Block> RED_BLUE_BLOCK_STAGE_4 = REGISTRY.register("red_blue_block_stage_4", () -> new RedBlueBlockStage4Block());
	/**
	 * The paths here are persistent ids used by saved worlds and resource files, so renaming one,
	 * including the "fuseing" spelling, orphans any placed blocks under the old id.
	 */
	public static final RegistryObject<Block> FUSEING_ORE = REGISTRY.register("fuseing_ore", () -> new FuseingOreBlock());
	public static final RegistryObject<Block> RED_COLORED_STONE_DIAMOND_FUSED = REGISTRY.register("red_colored_stone_diamond_fused", () -> new RedColoredStoneDiamondFusedBlock());
	public static final RegistryObject<Block> RED_COLORED_STONE_NETHERITE_FUSED = REGISTRY.register("red_colored_stone_netherite_fused", () -> new RedColoredStoneNetheriteFusedBlock());
	public static final RegistryObject<Block> RED_BLUE_BLOCK_STAGE_5 = REGISTRY.register("red_blue_block_stage_5", () -> new RedBlueBlockStage5Block());
	public static final RegistryObject<Block> RED_COLORED_STONE_GOLD_FUSED = REGISTRY.register("red_colored_stone_gold_fused", () -> new RedColoredStoneGoldFusedBlock());
	public static final RegistryObject<Block> RED_COLORED_STONE_IRON_FUSED = REGISTRY.register("red_colored_stone_iron_fused", () -> new RedColoredStoneIronFusedBlock());
	public static final RegistryObject<Block> RED_COLORED_STONE_EMERALD_FUSED = REGISTRY.register("red_colored_stone_emerald_fused", () -> new RedColoredStoneEmeraldFusedBlock());
	/**
	 * Path and class name are kept as spelled ("swiching"), and ColorSmeltingBlockModItems
	 * registers its BlockItem under this exact path.
	 */
	public static final RegistryObject<Block> SWICHING_RED_COLORED_STONE_FUSED_BLOCK = REGISTRY.register("swiching_red_colored_stone_fused_block", () -> new SwichingRedColoredStoneFusedBlockBlock());
	/**
	 * Unlike every other block here, this one gets no BlockItem in ColorSmeltingBlockModItems and
	 * is not listed in ColorSmeltingBlockModTabs.
	 */
	public static final RegistryObject<Block> RED_BLUE_DIMENSION_PORTAL = REGISTRY.register("red_blue_dimension_portal", () -> new RedBlueDimensionPortalBlock());
	public static final RegistryObject<Block> BLUE_COLORED_STONE = REGISTRY.register("blue_colored_stone", () -> new BlueColoredStoneBlock());
}
