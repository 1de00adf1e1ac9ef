// Stand-in for NeoForge's class of this name.
package net.neoforged.fml.common;

public @interface EventBusSubscriber {
}
