/*
 * Binds the SmeltingBiomeMob entity type to its client renderer while renderers are being
 * registered.
 */
package net.mcreator.colorsmeltingblock.init;

import net.mcreator.colorsmeltingblock.client.renderer.SmeltingBiomeMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * are unavailable.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ColorSmeltingBlockModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory that Forge calls later with a renderer
		// context.
		event.registerEntityRenderer(ColorSmeltingBlockModEntities.SMELTING_BIOME_MOB.get(), SmeltingBiomeMobRenderer::new);
	}
}
