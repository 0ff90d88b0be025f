// Stand-in for Minecraft's EntityRenderer: turns an entity into a render state each frame.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public float getShadowRadius() {
		return shadowRadius;
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}

	/**
	 * Empty here; Minecraft's copies position, age and more into the state.
	 */
	public void extractRenderState(T entity, S state, float partialTick) {
	}
}
