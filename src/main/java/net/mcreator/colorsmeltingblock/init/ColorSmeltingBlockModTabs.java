/*
 * Fills vanilla creative tabs with the mod's blocks and items as each tab's contents are built.
 * The handler is called once per tab, checks which tab it was given, and appends a fixed list for
 * each tab it recognizes while ignoring the others. Blocks are reached through their
 * ColorSmeltingBlockModBlocks handles and items through ColorSmeltingBlockModItems. Calling get()
 * on those handles works only because this event fires after registration has finished.
 */
package net.mcreator.colorsmeltingblock.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Being on the MOD bus, the static handler below is subscribed automatically when the mod loads.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ColorSmeltingBlockModTabs {
	/**
	 * Every branch is a separate if rather than else-if, but each compares against a different tab
	 * object, so at most one branch adds entries per call.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared by reference, since each vanilla tab is a single shared instance.
		// Within a branch, entries are added in the order written, and that order is how they are
		// appended to the tab.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			// Blocks go through their block handles; each block listed in this branch has a
			// matching block(...) BlockItem in ColorSmeltingBlockModItems. The portal block is
			// absent from every branch.
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_1.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_COLORED_STONE.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_2.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_3.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_4.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_DIAMOND_FUSED.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_NETHERITE_FUSED.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_BLUE_BLOCK_STAGE_5.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_GOLD_FUSED.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_IRON_FUSED.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.RED_COLORED_STONE_EMERALD_FUSED.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.SWICHING_RED_COLORED_STONE_FUSED_BLOCK.get().m_5456_());
			tabData.m_246326_(ColorSmeltingBlockModBlocks.BLUE_COLORED_STONE.get().m_5456_());
		}
		// This branch holds the armor pieces and the two colored swords; the remaining tools are
		// listed in a later branch.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_ARMOR_HELMET.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_ARMOR_BOOTS.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_SWORD.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.BLUE_ARMOR_HELMET.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.BLUE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.BLUE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.BLUE_ARMOR_BOOTS.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.BLUE_SWORD.get());
		}
		// The spawn egg is the only entry for this tab.
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ColorSmeltingBlockModItems.SMELTING_BIOME_MOB_SPAWN_EGG.get());
		}
		// These two items are standalone items rather than BlockItems.
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ColorSmeltingBlockModItems.FUSEING_GEM.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.COLOR_SWITCHER.get());
		}
		// Mixes the red and blue tools with SMELTING_BIOME_MOB_SWORD and RED_BLUE_DIMENSION. Blue
		// has no sword here because BLUE_SWORD is already added in the earlier branch.
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_AXE.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_PICKAXE.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_SHOVEL.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_HOE.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.SMELTING_BIOME_MOB_SWORD.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.RED_BLUE_DIMENSION.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.BLUE_PICKAXE.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.BLUE_AXE.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.BLUE_SHOVEL.get());
			tabData.m_246326_(ColorSmeltingBlockModItems.BLUE_HOE.get());
		}
		// The ore is placed in its own tab branch, apart from the other blocks, and is reached
		// through its block handle like them.
		if (tabData.getTab() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ColorSmeltingBlockModBlocks.FUSEING_ORE.get().m_5456_());
		}
	}
}
