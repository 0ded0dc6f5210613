/*
 * Adds a tree decorator that, on about one tree in five, may place the mod's FUSEING_ORE block
 * beside positions from the context's position list that sit near the first entry's height. A
 * static RegisterEvent handler on the mod bus registers DECORATOR_TYPE under a fixed name. The
 * type method returns that same static instance so that it matches the registered type.
 */
package net.mcreator.colorsmeltingblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmeltingBiomeFruitDecorator extends CocoaDecorator {

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("smelting_biome_tree_fruit_decorator", DECORATOR_TYPE));
	}

	/**
	 * A unit codec stores no fields, so decoding always builds a fresh instance with the fixed 0.2
	 * value from the constructor.
	 */
	public static Codec<SmeltingBiomeFruitDecorator> CODEC = Codec.unit(SmeltingBiomeFruitDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public SmeltingBiomeFruitDecorator() {
		// This value goes to the superclass, but the placement method below compares against its
		// own literal 0.2.
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource source = context.m_226067_();
		// There is one roll per tree, so a draw of 0.2 or more leaves the whole tree unchanged.
		if (source.m_188501_() < 0.2f) {
			List<BlockPos> list = context.m_226068_();
			// The first entry's Y is the baseline, which needs a non-empty list because get(0)
			// throws on an empty one.
			int firstY = list.get(0).m_123342_();
			// The filter keeps entries at most 2 above the baseline and any below it, since the
			// difference is then negative. With firstY 64, Y 64 to 66 pass and 67 does not.
			list.stream().filter((pos) -> pos.m_123342_() - firstY <= 2).forEach((pos) -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four horizontal directions rolls separately, so one position can
					// receive 0 to 4 blocks.
					if (source.m_188501_() <= 0.25f) {
						Direction opposite = direction.m_122424_();
						// Shifts by the opposite direction's X and Z steps, keeping Y.
						BlockPos blockPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
						if (context.m_226059_(blockPos)) {
							context.m_226061_(blockPos, ColorSmeltingBlockModBlocks.FUSEING_ORE.get().m_49966_());
						}
					}
				}
			});
		}
	}
}
