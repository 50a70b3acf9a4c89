// NeoForge stand-in.
package net.neoforged.neoforge.registries;

/**
 * An interface here, not NeoForge's registry-bound class.
 */
public interface DeferredHolder<R, T> extends java.util.function.Supplier<T> {}
