package net.mcreator.colorsmeltingblock.entity;

import net.mcreator.colorsmeltingblock.init.ColorSmeltingBlockModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SmeltingBiomeMobEntity extends Monster {
	// The client factory: the spawn packet carries no type, so the registered one is used.
	public SmeltingBiomeMobEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ColorSmeltingBlockModEntities.SMELTING_BIOME_MOB.get(), world);
	}

	public SmeltingBiomeMobEntity(EntityType<SmeltingBiomeMobEntity> type, Level world) {
		super(type, world);
	}

	// Runs at common setup, after entity types are registered: the mob spawns naturally on the
	// ground.
	public static void init() {
		SpawnPlacements.register(ColorSmeltingBlockModEntities.SMELTING_BIOME_MOB.get(), SpawnPlacements.Type.ON_GROUND);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return new AttributeSupplier.Builder();
	}
}
