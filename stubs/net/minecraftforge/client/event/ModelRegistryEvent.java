/* Stand-in for Forge's ModelRegistryEvent: fired on the mod event bus when models and renderers are registered. */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
