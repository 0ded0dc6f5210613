/*
 * Checks, after one mod load, what the mod puts into the registries and creative tabs: the ids and
 * order of blocks and items, the link from each block to its item, the mob's type, attributes,
 * spawn placement, client factory, renderer and spawn egg, each tab's entries, and the repair
 * stones and numbers of the tools and armor. Lookups go through ForgeRegistries and the
 * ModLoader's ATTRIBUTES, RENDERERS and TABS, and paths turns objects back into registry paths so
 * whole lists compare as one string.
 */
package net.mcreator.colorsmeltingblock;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.colorsmeltingblock.client.renderer.SmeltingBiomeMobRenderer;
import net.mcreator.colorsmeltingblock.entity.SmeltingBiomeMobEntity;
import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModEntities;
import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ColorSmeltingBlockModTest {
	/**
	 * Set in load only after ModLoader.load, since it reads the red colored stone through its
	 * registry entry; shared by the repair tests.
	 */
	static ItemStack redStone;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test, so every test reads the same loaded
		// registries.
		ModLoader.load();
		redStone = new ItemStack(ColorSmeltingBlockModBlocks.RED_COLORED_STONE.get());
	}

	/**
	 * Maps each value, in list order, to the path of the first key whose value is that same object
	 * (==, not equals) and joins them with single spaces; a value absent from the map makes
	 * orElseThrow throw and fails the test. Each value scans the whole map, so the cost is values
	 * times entries.
	 */
	static String paths(Map<ResourceLocation, ?> entries, List<?> values) {
		return values.stream().map(v -> entries.entrySet().stream().filter(e -> e.getValue() == v).findFirst().orElseThrow().getKey())
				.map(ResourceLocation::m_135815_).collect(Collectors.joining(" "));
	}

	@Test
	void loadingAttachesTheThreeRegisters() {
		// The string is the value of @Mod on ColorSmeltingBlockMod.
		assertEquals("color_smelting_block_", ModLoader.modId);
		// One entry from each of the three registers, blocks, items and entity types, must
		// resolve.
		assertNotNull(ColorSmeltingBlockModBlocks.RED_COLORED_STONE.get());
		assertNotNull(ColorSmeltingBlockModItems.FUSEING_GEM.get());
		assertNotNull(ColorSmeltingBlockModEntities.SMELTING_BIOME_MOB.get());
	}

	@Test
	void blocksAreRegisteredUnderTheirIds() {
		// Only ids in the mod namespace are kept, and the compare depends on the entries map's
		// iteration order as well as on the 15 ids.
		assertEquals("red_blue_block_stage_1 red_colored_stone red_blue_block_stage_2 red_blue_block_stage_3 red_blue_block_stage_4 fuseing_ore"
				+ " red_colored_stone_diamond_fused red_colored_stone_netherite_fused red_blue_block_stage_5 red_colored_stone_gold_fused"
				+ " red_colored_stone_iron_fused red_colored_stone_emerald_fused swiching_red_colored_stone_fused_block red_blue_dimension_portal"
				+ " blue_colored_stone", ForgeRegistries.BLOCKS.entries.keySet().stream().filter(id -> id.namespace().equals("color_smelting_block_"))
						.map(ResourceLocation::m_135815_).collect(Collectors.joining(" ")));
	}

	@Test
	void eachBlockButThePortalHasItsItemUnderItsId() {
		Map<ResourceLocation, Item> items = ForgeRegistries.ITEMS.entries;
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> {
			// The portal is skipped because it is the one block expected to have no item, checked
			// below; for each other block, the item it gives must be a BlockItem and the very
			// object registered under the block's own id.
			if (id.namespace().equals("color_smelting_block_") && block != ColorSmeltingBlockModBlocks.RED_BLUE_DIMENSION_PORTAL.get())
				assertSame(items.get(id), assertInstanceOf(BlockItem.class, block.m_5456_()));
		});
		assertNull(ColorSmeltingBlockModBlocks.RED_BLUE_DIMENSION_PORTAL.get().m_5456_());
		// The size covers the whole item registry, not one namespace: 14 block items (15 blocks
		// less the portal) plus the 23 other items listed next make 37.
		assertEquals(37, items.size());
		// Non-block items, in the item map's iteration order, turned back into their paths.
		assertEquals("red_armor_helmet red_armor_chestplate red_armor_leggings red_armor_boots red_axe red_pickaxe red_sword red_shovel red_hoe"
				+ " fuseing_gem smelting_biome_mob_spawn_egg smelting_biome_mob_sword color_switcher red_blue_dimension blue_armor_helmet"
				+ " blue_armor_chestplate blue_armor_leggings blue_armor_boots blue_pickaxe blue_axe blue_sword blue_shovel blue_hoe",
				paths(items, items.values().stream().filter(i -> !(i instanceof BlockItem)).toList()));
	}

	@Test
	void theMobIsAMonsterWithAttributesSpawnPlacementAndSpawnEgg() {
		EntityType<SmeltingBiomeMobEntity> type = ColorSmeltingBlockModEntities.SMELTING_BIOME_MOB.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.entries.get(new ResourceLocation("color_smelting_block_", "smelting_biome_mob")));
		EntityType.Builder<SmeltingBiomeMobEntity> b = type.builder;
		// List.equals compares boxed values, so 1.3f and 1.5f must stay float literals to equal
		// the Float width and height, and 64 and 3 must stay ints.
		assertEquals(List.of(MobCategory.MONSTER, 1.3f, 1.5f, 64, 3, true), List.of(b.category, b.width, b.height, b.trackingRange, b.updateInterval, b.velocityUpdates));
		// The packet carries no type, yet the entity the client factory makes must hold the
		// registered one.
		assertSame(type, b.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()).type);
		// Non-null only if attributes were supplied for this exact type object.
		assertNotNull(ModLoader.ATTRIBUTES.attributes.get(type));
		// SmeltingBiomeMobEntity.init is what registers this placement, so it must have run during
		// the load.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ColorSmeltingBlockModItems.SMELTING_BIOME_MOB_SPAWN_EGG.get();
		// The egg's type supplier must lead back to the same type, and what it creates must be a
		// SmeltingBiomeMobEntity holding that type.
		assertSame(type, assertInstanceOf(SmeltingBiomeMobEntity.class, egg.type.get().create(new Level())).type);
		assertEquals(List.of(0xFF3333FF, 0xFFFF3333), List.of(egg.backgroundColor, egg.highlightColor));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void theRendererIsRegisteredAndItsTextureShips() {
		EntityType<SmeltingBiomeMobEntity> type = ColorSmeltingBlockModEntities.SMELTING_BIOME_MOB.get();
		// The value type of the renderer map is not fixed here, so raw provider and renderer types
		// are used, which the suppressed warnings cover.
		EntityRenderer renderer = ((EntityRendererProvider) ModLoader.RENDERERS.renderers.get(type)).create(new EntityRendererProvider.Context());
		// A fresh entity is made only to have an argument for getTextureLocation.
		ResourceLocation texture = assertInstanceOf(SmeltingBiomeMobRenderer.class, renderer).getTextureLocation(type.create(new Level()));
		// The id becomes the classpath path /assets/namespace/path, here
		// /assets/color_smelting_block_/textures/entities/smelting_biome_mob.png; a null resource
		// means the image is not on the classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	void eachTabGetsItsEntriesInOrder() {
		// One line per tab in the iteration order of ModLoader.TABS, each listing its items' paths
		// in the order the tab received them; the portal, having no item, is absent, and
		// fuseing_ore sits in natural_blocks, not building_blocks.
		assertEquals(List.of(
				"building_blocks: red_blue_block_stage_1 red_colored_stone red_blue_block_stage_2 red_blue_block_stage_3 red_blue_block_stage_4"
						+ " red_colored_stone_diamond_fused red_colored_stone_netherite_fused red_blue_block_stage_5 red_colored_stone_gold_fused"
						+ " red_colored_stone_iron_fused red_colored_stone_emerald_fused swiching_red_colored_stone_fused_block blue_colored_stone",
				"combat: red_armor_helmet red_armor_chestplate red_armor_leggings red_armor_boots red_sword blue_armor_helmet blue_armor_chestplate"
						+ " blue_armor_leggings blue_armor_boots blue_sword",
				"spawn_eggs: smelting_biome_mob_spawn_egg", "ingredients: fuseing_gem color_switcher",
				"tools_and_utilities: red_axe red_pickaxe red_shovel red_hoe smelting_biome_mob_sword red_blue_dimension blue_pickaxe blue_axe"
						+ " blue_shovel blue_hoe",
				"natural_blocks: fuseing_ore"),
				ModLoader.TABS.entrySet().stream().map(e -> e.getKey().name + ": " + paths(ForgeRegistries.ITEMS.entries, e.getValue())).toList());
	}

	@Test
	void toolsRepairWithTheirOwnStoneAndKeepTheirNumbers() {
		ItemStack blue = new ItemStack(ColorSmeltingBlockModBlocks.BLUE_COLORED_STONE.get());
		// The tier's repair ingredient through m_6282_; the red tier must accept red stone and
		// refuse blue.
		Ingredient red = ((TieredItem) ColorSmeltingBlockModItems.RED_HOE.get()).tier.m_6282_();
		assertTrue(red.test(redStone));
		assertFalse(red.test(blue));
		Ingredient blueTool = ((TieredItem) ColorSmeltingBlockModItems.BLUE_AXE.get()).tier.m_6282_();
		assertTrue(blueTool.test(blue));
		assertFalse(blueTool.test(redStone));
		TieredItem mobSword = (TieredItem) ColorSmeltingBlockModItems.SMELTING_BIOME_MOB_SWORD.get();
		// The mob sword's tier must accept neither stone.
		assertFalse(mobSword.tier.m_6282_().test(redStone) || mobSword.tier.m_6282_().test(blue));
		TieredItem sword = (TieredItem) ColorSmeltingBlockModItems.RED_SWORD.get();
		// Pins five tier values, attack damage and speed, and the fire resistance flag; each
		// expected literal must have the boxed type of its actual value, since Integer 34 never
		// equals Float 34 in List.equals. The true comes from fireResistant on the sword's
		// properties, which the Properties stub sets in m_41486_.
		assertEquals(List.of(2789, 34f, 9f, 53, 100, 3f, 0.1f, true), List.of(sword.tier.m_6609_(), sword.tier.m_6624_(), sword.tier.m_6631_(),
				sword.tier.m_6604_(), sword.tier.m_6601_(), sword.attackDamage, sword.attackSpeed, sword.properties.fireResistant));
	}

	@Test
	void eachArmorSetHasAPieceForEachSlotRepairedWithItsStone() {
		List<Item> red = List.of(ColorSmeltingBlockModItems.RED_ARMOR_HELMET.get(), ColorSmeltingBlockModItems.RED_ARMOR_CHESTPLATE.get(),
				ColorSmeltingBlockModItems.RED_ARMOR_LEGGINGS.get(), ColorSmeltingBlockModItems.RED_ARMOR_BOOTS.get());
		List<Item> blue = List.of(ColorSmeltingBlockModItems.BLUE_ARMOR_HELMET.get(), ColorSmeltingBlockModItems.BLUE_ARMOR_CHESTPLATE.get(),
				ColorSmeltingBlockModItems.BLUE_ARMOR_LEGGINGS.get(), ColorSmeltingBlockModItems.BLUE_ARMOR_BOOTS.get());
		for (List<Item> set : List.of(red, blue)) {
			// The pieces, listed helmet to boots, must match EquipmentSlot.values(), whose stub
			// order is HEAD, CHEST, LEGS, FEET.
			assertEquals(List.of(EquipmentSlot.values()), set.stream().map(i -> ((ArmorItem) i).slot).toList());
			// distinct uses equals, and the anonymous material keeps Object's identity equals, so
			// a count of 1 means all four pieces hold the same object.
			assertEquals(1, set.stream().map(i -> ((ArmorItem) i).material).distinct().count());
			// Compares list identity: the red set's material must accept red stone, the blue set's
			// must refuse it.
			assertEquals(set == red, ((ArmorItem) set.get(0)).material.getRepairIngredient().test(redStone));
		}
		// The positive check for blue, which the loop only tests in the negative.
		assertTrue(((ArmorItem) blue.get(0)).material.getRepairIngredient().test(new ItemStack(ColorSmeltingBlockModBlocks.BLUE_COLORED_STONE.get())));
	}

	@Test
	void theFuseingGemStacksTo64AndIsCommon() {
		Item.Properties properties = ColorSmeltingBlockModItems.FUSEING_GEM.get().properties;
		// 64 and COMMON are also the defaults of the Properties stub, so this passes whether the
		// gem sets them or leaves them alone.
		assertEquals(64, properties.maxStackSize);
		assertEquals(Rarity.COMMON, properties.rarity);
	}
}
