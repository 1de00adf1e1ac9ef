// Stand-in for NeoForge's class of this name.
package net.neoforged.bus.api;

public @interface SubscribeEvent {
}
