// Stand-in of Forge's ForgeRegistries: the registries that the mod adds to, each keeping its ids in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>();

	static {
		// Only vanilla vine is present, whereas Forge's block registry holds every vanilla block.
		BLOCKS.entries.put(new ResourceLocation("minecraft", "vine"), Blocks.f_50619_);
	}

	public static class Keys {
		public static final Registry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = new Registry<>();
	}

	public static class Registry<T> {
		public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	}
}
