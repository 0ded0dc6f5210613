// Stand-in of Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/**
 * Takes only the context, unlike Minecraft's MobRenderer, which also needs a model and shadow
 * radius.
 */
public abstract class MobRenderer<T extends Entity> extends EntityRenderer<T> {
	protected MobRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
