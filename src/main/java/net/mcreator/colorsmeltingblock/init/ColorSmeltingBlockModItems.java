/*
 * Declares every item of the mod in a Forge deferred register that shares its namespace with the
 * block register. Items come in two kinds: standalone items built by their own classes, and
 * BlockItems produced by block() for blocks from ColorSmeltingBlockModBlocks. Item suppliers run
 * only after block registration, so block() can resolve a block handle inside its supplier but not
 * at field initialization. ColorSmeltingBlockModTabs later reads these handles to fill the
 * creative tabs.
 */
package net.mcreator.colorsmeltingblock.init;

import net.mcreator.colorsmeltingblock.item.BlueArmorItem;
import net.mcreator.colorsmeltingblock.item.BlueAxeItem;
import net.mcreator.colorsmeltingblock.item.BlueHoeItem;
import net.mcreator.colorsmeltingblock.item.BluePickaxeItem;
import net.mcreator.colorsmeltingblock.item.BlueShovelItem;
import net.mcreator.colorsmeltingblock.item.BlueSwordItem;
import net.mcreator.colorsmeltingblock.item.ColorSwitcherItem;
import net.mcreator.colorsmeltingblock.item.FuseingGemItem;
import net.mcreator.colorsmeltingblock.item.RedArmorItem;
import net.mcreator.colorsmeltingblock.item.RedAxeItem;
import net.mcreator.colorsmeltingblock.item.RedBlueDimensionItem;
import net.mcreator.colorsmeltingblock.item.RedHoeItem;
import net.mcreator.colorsmeltingblock.item.RedPickaxeItem;
import net.mcreator.colorsmeltingblock.item.RedShovelItem;
import net.mcreator.colorsmeltingblock.item.RedSwordItem;
import net.mcreator.colorsmeltingblock.item.SmeltingBiomeMobSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class also initializes ColorSmeltingBlockModBlocks, because the field initializers
 * read its handles. Reading a handle is fine at that point, but resolving one with get() is not.
 */
public class ColorSmeltingBlockModItems {
	/**
	 * Uses the same namespace string as the block register, so a BlockItem and its block end up
	 * with identical ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "color_smelting_block_");
	/**
	 * Passes the block's handle rather than the block, because blocks do not exist yet when this
	 * initializer runs.
	 */
	public static final RegistryObject<Item> RED_BLUE_BLOCK_STAGE_1 = block(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_1);
	public static final RegistryObject<Item> RED_COLORED_STONE = block(ColorSmeltingBlockModBlocks.RED_COLORED_STONE);
	public static final RegistryObject<Item> RED_BLUE_BLOCK_STAGE_2 = block(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_2);
	public static final RegistryObject<Item> RED_BLUE_BLOCK_STAGE_3 = block(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_3);
	/**
	 * Each armor piece is its own nested class of RedArmorItem, registered under its own path, so
	 * each slot is a separate item.
	 */
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", () -> new RedArmorItem.Boots());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", () -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> new RedShovelItem());
	public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> new RedHoeItem());
	public static final RegistryObject<Item> RED_BLUE_BLOCK_STAGE_4 = block(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_4);
	/**
	 * A standalone item; FUSEING_ORE below is the BlockItem for the block of that name, and the
	 * two ids differ only in their suffix.
	 */
	public static final RegistryObject<Item> FUSEING_GEM = REGISTRY.register("fuseing_gem", () -> new FuseingGemItem());
	public static final RegistryObject<Item> FUSEING_ORE = block(ColorSmeltingBlockModBlocks.FUSEING_ORE);
	public static final RegistryObject<Item> RED_COLORED_STONE_DIAMOND_FUSED = block(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_DIAMOND_FUSED);
	/**
	 * The entity is passed as its RegistryObject, not as the resolved EntityType, so the egg can
	 * be constructed before the type is looked up. The two ints are the constructor's colour
	 * arguments for the egg.
	 */
	public static final RegistryObject<Item> SMELTING_BIOME_MOB_SPAWN_EGG = REGISTRY.register("smelting_biome_mob_spawn_egg", () -> new ForgeSpawnEggItem(ColorSmeltingBlockModEntities.SMELTING_BIOME_MOB, -13421569, -52429, new Item.Properties()));
	/**
	 * Registered with its own item class like the other tools, although its name refers to the
	 * mob.
	 */
	public static final RegistryObject<Item> SMELTING_BIOME_MOB_SWORD = REGISTRY.register("smelting_biome_mob_sword", () -> new SmeltingBiomeMobSwordItem());
	public static final RegistryObject<Item> RED_COLORED_STONE_NETHERITE_FUSED = block(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_NETHERITE_FUSED);
	public static final RegistryObject<Item> RED_BLUE_BLOCK_STAGE_5 = block(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_5);
	public static final RegistryObject<Item> RED_COLORED_STONE_GOLD_FUSED = block(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_GOLD_FUSED);
	public static final RegistryObject<Item> RED_COLORED_STONE_IRON_FUSED = block(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_IRON_FUSED);
	public static final RegistryObject<Item> RED_COLORED_STONE_EMERALD_FUSED = block(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_EMERALD_FUSED);
	/**
	 * Uses the block's path exactly as spelled, so the item id matches the block id.
	 */
	public static final RegistryObject<Item> SWICHING_RED_COLORED_STONE_FUSED_BLOCK = block(ColorSmeltingBlockModBlocks.SWICHING_RED_COLORED_STONE_FUSED_BLOCK);
	/**
	 * This item and RED_BLUE_DIMENSION are not BlockItems; the portal block has no BlockItem in
	 * this class.
	 */
	public static final RegistryObject<Item> COLOR_SWITCHER = REGISTRY.register("color_switcher", () -> new ColorSwitcherItem());
	public static final RegistryObject<Item> RED_BLUE_DIMENSION = REGISTRY.register("red_blue_dimension", () -> new RedBlueDimensionItem());
	public static final RegistryObject<Item> BLUE_COLORED_STONE = block(ColorSmeltingBlockModBlocks.BLUE_COLORED_STONE);
	/**
	 * The blue armor set mirrors the red one: four nested classes with the same path pattern under
	 * a blue prefix.
	 */
	public static final RegistryObject<Item> BLUE_ARMOR_HELMET = REGISTRY.register("blue_armor_helmet", () -> new BlueArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_ARMOR_CHESTPLATE = REGISTRY.register("blue_armor_chestplate", () -> new BlueArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_ARMOR_LEGGINGS = REGISTRY.register("blue_armor_leggings", () -> new BlueArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_ARMOR_BOOTS = REGISTRY.register("blue_armor_boots", () -> new BlueArmorItem.Boots());
	/**
	 * The blue tools are declared in a different order than the red ones; registration order
	 * follows declaration order, while tab placement is set separately in
	 * ColorSmeltingBlockModTabs.
	 */
	public static final RegistryObject<Item> BLUE_PICKAXE = REGISTRY.register("blue_pickaxe", () -> new BluePickaxeItem());
	public static final RegistryObject<Item> BLUE_AXE = REGISTRY.register("blue_axe", () -> new BlueAxeItem());
	public static final RegistryObject<Item> BLUE_SWORD = REGISTRY.register("blue_sword", () -> new BlueSwordItem());
	public static final RegistryObject<Item> BLUE_SHOVEL = REGISTRY.register("blue_shovel", () -> new BlueShovelItem());
	public static final RegistryObject<Item> BLUE_HOE = REGISTRY.register("blue_hoe", () -> new BlueHoeItem());

	// Registers a BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The handle's id is known before registration, so the item's path is computed at once.
		// block.get() is called only inside the supplier, which runs after the block registry has
		// been filled. With no properties set, the BlockItem uses default item behaviour.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
