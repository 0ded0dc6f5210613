/*
 * Gives the smelting biome mob its renderer, which passes only the client context up to
 * MobRenderer and names a single texture for the mob.
 */
package net.mcreator.colorsmeltingblock.client.renderer;

import net.mcreator.colorsmeltingblock.entity.SmeltingBiomeMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmeltingBiomeMobRenderer extends MobRenderer<SmeltingBiomeMobEntity> {
	public SmeltingBiomeMobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Returns the same location for every entity, whatever its state; the test resolves this path
	 * on the classpath.
	 */
	@Override
	public ResourceLocation getTextureLocation(SmeltingBiomeMobEntity entity) {
		// Ships under assets/color_smelting_block_/textures/entities/.
		return new ResourceLocation("color_smelting_block_", "textures/entities/smelting_biome_mob.png");
	}
}
