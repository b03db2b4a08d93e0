// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

public abstract class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {}
}
