// Stand-in for the game's ResourceKey: names a registry to DeferredRegister.create.
package net.minecraft.resources;

public class ResourceKey<T> {
}
