/*
 * Adds a tree decorator that hangs short columns of a vanilla block from positions next to the
 * tree's leaves. A static RegisterEvent handler on the mod bus registers DECORATOR_TYPE under a
 * fixed name. The placement method walks the leaf list, rolls four sides per leaf and hands each
 * accepted side to addVine.
 */
package net.mcreator.colorsmeltingblock.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmeltingBiomeLeaveDecorator extends LeaveVineDecorator {

	@SubscribeEvent
	public static void registerTreeDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("smelting_biome_tree_leave_decorator", DECORATOR_TYPE));
	}

	/**
	 * The codec is typed as the superclass but still decodes to this subclass with the 0.25 value.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SmeltingBiomeLeaveDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	public SmeltingBiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every leaf gets four independent rolls below 0.25, one per neighbouring side, so on
		// average one side per leaf is tried.
		context.m_226069_().forEach((leaf) -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = leaf.m_122024_();
				// A side is used only when the context's check accepts it, before anything is
				// placed there.
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = leaf.m_122029_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = leaf.m_122012_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos blockPos = leaf.m_122019_();
				if (context.m_226059_(blockPos))
					addVine(blockPos, context);
			}
		});
	}

	/**
	 * Places the block at the start position, then extends it downward.
	 */
	private static void addVine(BlockPos blockPos, TreeDecorator.Context context) {
		context.m_226061_(blockPos, Blocks.f_50619_.m_49966_());
		// The counter caps the extension at 4 blocks below the start, giving a column of at most
		// 5. The loop stops early at the first lower position the check rejects.
		int i = 4;
		for (BlockPos below = blockPos.m_7495_(); context.m_226059_(below)
				&& i > 0; below = below.m_7495_(), --i)
			context.m_226061_(below, Blocks.f_50619_.m_49966_());
	}
}
