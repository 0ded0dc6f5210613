/*
 * Adds a tree decorator that places a vanilla block on the four sides of each position in the
 * context's log list. A static RegisterEvent handler on the mod bus registers DECORATOR_TYPE under
 * a fixed name. There is no explicit constructor, so the superclass no-argument one is used, and
 * the unit codec rebuilds instances the same way.
 */
package net.mcreator.colorsmeltingblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmeltingBiomeTrunkDecorator extends TrunkVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("smelting_biome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	public static Codec<SmeltingBiomeTrunkDecorator> CODEC = Codec.unit(SmeltingBiomeTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Unlike the fruit decorator, there is no per-tree roll, so every tree is decorated.
		context.m_226068_().forEach((log) -> {
			// The bounded draw yields 0 to 2, so two of three values pass. Each log therefore
			// tries about 8/3 sides on average.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = log.m_122024_();
				// Only one block is placed per accepted side, with no downward extension like the
				// leaf decorator's addVine.
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50619_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = log.m_122029_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50619_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = log.m_122012_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50619_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockPos = log.m_122019_();
				if (context.m_226059_(blockPos)) {
					context.m_226061_(blockPos, Blocks.f_50619_.m_49966_());
				}
			}
		});
	}
}
