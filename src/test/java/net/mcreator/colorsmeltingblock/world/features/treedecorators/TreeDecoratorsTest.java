/*
 * Runs each of the three smelting biome tree decorators on a small map-backed world with fixed
 * random draws and checks what they place: their registered types, fuseing ore beside the low
 * logs, vines under leaves and on the trunk, and that taken blocks stay untouched. decorate fills
 * the world with a marker state, runs one decoration, then strips the marker so only new or
 * replaced blocks remain.
 */
package net.mcreator.colorsmeltingblock.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/**
	 * Marker for logs, leaves and taken positions; decorate drops every entry still holding this
	 * exact object, so whatever remains was placed or overwrote one of them.
	 */
	static final BlockState WOOD = new Block().m_49966_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// Every float drawn is f, every int i.
	static RandomSource draws(float f, int i) {
		// The bound is ignored, so the int draw is i even when i is not below it.
		return new RandomSource() {
			public float m_188501_() {
				return f;
			}

			public int m_188503_(int bound) {
				return i;
			}
		};
	}

	// Decorates a trunk of five logs from y 64 up, with these leaves and taken blocks; returns what was placed.
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, RandomSource random, List<BlockPos> leaves, BlockPos... taken) {
		// Logs stand at x 0, z 0 from y 64 to 68 inclusive, five in all.
		List<BlockPos> logs = IntStream.rangeClosed(64, 68).mapToObj(y -> new BlockPos(0, y, 0)).toList();
		Map<BlockPos, BlockState> world = new HashMap<>();
		Stream.of(logs, leaves, List.of(taken)).flatMap(List::stream).forEach(pos -> world.put(pos, WOOD));
		// The decorator gets the map as its world along with the log and leaf lists.
		decorator.m_214187_(new TreeDecorator.Context(world, random, logs, leaves));
		// Identity compare: a taken block the decorator overwrote no longer holds WOOD and so
		// stays in the result.
		world.values().removeIf(state -> state == WOOD);
		return world;
	}

	static List<Integer> column(Map<BlockPos, BlockState> placed, int x, int z) {
		// Sorted heights of placed blocks in one column, used to measure vine length.
		return placed.keySet().stream().filter(pos -> pos.x() == x && pos.z() == z).map(BlockPos::y).sorted().toList();
	}

	@Test
	void typesAreRegisteredByNameAndTheirCodecsGiveTheirDecorators() {
		Map<ResourceLocation, TreeDecoratorType<?>> types = ForgeRegistries.Keys.TREE_DECORATOR_TYPES.entries;
		// Exactly three decorator types, across all namespaces, must be registered.
		assertEquals(3, types.size());
		// Decoding the unit codec yields a new decorator, whose m_6663_ must give the very type
		// registered under its name.
		assertSame(types.get(new ResourceLocation("color_smelting_block_", "smelting_biome_tree_fruit_decorator")),
				((SmeltingBiomeFruitDecorator) SmeltingBiomeFruitDecorator.DECORATOR_TYPE.codec().decode()).m_6663_());
		assertSame(types.get(new ResourceLocation("color_smelting_block_", "smelting_biome_tree_leave_decorator")),
				((SmeltingBiomeLeaveDecorator) SmeltingBiomeLeaveDecorator.DECORATOR_TYPE.codec().decode()).m_6663_());
		assertSame(types.get(new ResourceLocation("color_smelting_block_", "smelting_biome_tree_trunk_decorator")),
				((SmeltingBiomeTrunkDecorator) SmeltingBiomeTrunkDecorator.DECORATOR_TYPE.codec().decode()).m_6663_());
	}

	@Test
	void fruitPutsOreBesideTheLowLogsOnlyOnAFirstDrawUnder02() {
		// A float draw of exactly 0.2 places nothing, so the cut is strictly below 0.2.
		assertTrue(decorate(new SmeltingBiomeFruitDecorator(), draws(0.2f, 0), List.of()).isEmpty());
		Map<BlockPos, BlockState> placed = decorate(new SmeltingBiomeFruitDecorator(), draws(0.1f, 0), List.of());
		// 12 is the four sides of the three logs at y 64, 65 and 66, the only spots the height and
		// Manhattan distance check below allows, so each of them gets ore.
		assertEquals(12, placed.size());
		placed.forEach((pos, state) -> {
			assertTrue(pos.y() <= 66 && Math.abs(pos.x()) + Math.abs(pos.z()) == 1, pos::toString);
			assertSame(ColorSmeltingBlockModBlocks.FUSEING_ORE.get().m_49966_(), state);
		});
	}

	@Test
	void leafVinesHangUntilABlockAndAtMostFiveLong() {
		// The leaf sits at y 70 above the trunk, and the taken block at x -1, y 68 blocks the west
		// side.
		Map<BlockPos, BlockState> placed = decorate(new SmeltingBiomeLeaveDecorator(), draws(0.1f, 0), List.of(new BlockPos(0, 70, 0)), new BlockPos(-1, 68, 0));
		// The west vine stops above the taken block: only 70 and 69.
		assertEquals(List.of(69, 70), column(placed, -1, 0));
		// The east side is free, and the vine stops after five blocks, 70 down to 66.
		assertEquals(List.of(66, 67, 68, 69, 70), column(placed, 1, 0));
		assertTrue(placed.values().stream().allMatch(state -> state == Blocks.f_50619_.m_49966_()));
	}

	@Test
	void trunkVinesNeedADrawAbove0() {
		// Every float is 0 in both runs, so only the int draw changes: 0 places nothing, 1 places
		// 20 blocks.
		assertTrue(decorate(new SmeltingBiomeTrunkDecorator(), draws(0, 0), List.of()).isEmpty());
		assertEquals(20, decorate(new SmeltingBiomeTrunkDecorator(), draws(0, 1), List.of()).size());
	}

	@Test
	void noDecoratorReplacesABlockThatIsNotAir() {
		// Both sit east of the trunk, one beside the lowest log and one beside the leaf at y 69,
		// and decorate fills them as taken.
		BlockPos besideLog = new BlockPos(1, 64, 0), besideLeaf = new BlockPos(1, 69, 0);
		for (TreeDecorator decorator : List.of(new SmeltingBiomeFruitDecorator(), new SmeltingBiomeLeaveDecorator(), new SmeltingBiomeTrunkDecorator())) {
			// These draws are the ones that made each decorator place blocks in the tests above.
			Map<BlockPos, BlockState> placed = decorate(decorator, draws(0.1f, 1), List.of(new BlockPos(0, 69, 0)), besideLog, besideLeaf);
			// Guards against a pass where nothing was placed at all.
			assertFalse(placed.isEmpty());
			// decorate strips only unchanged WOOD, so an overwritten taken block would show up
			// here.
			assertFalse(placed.containsKey(besideLog) || placed.containsKey(besideLeaf), decorator.getClass().getSimpleName());
		}
	}
}
