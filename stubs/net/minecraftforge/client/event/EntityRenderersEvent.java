// Stand-in for Forge 47's EntityRenderersEvent, with only what the orecow mod calls: not the real code.
package net.minecraftforge.client.event;

import java.util.function.BiConsumer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final BiConsumer<EntityType<?>, EntityRendererProvider<?>> registrar;

		public RegisterRenderers(BiConsumer<EntityType<?>, EntityRendererProvider<?>> registrar) {
			this.registrar = registrar;
		}

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			// Hands the pair to the consumer given at construction. Forge instead registers it
			// with EntityRenderers directly.
			registrar.accept(entityType, provider);
		}
	}
}
