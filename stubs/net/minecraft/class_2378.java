package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry (class_2378): keeps the id of each registered entry. */
public class class_2378<T> {
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    /** register(registry, id, entry): returns the entry. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    /** getId(entry): null for an entry that was never registered. */
    public class_2960 method_10221(T entry) {
        // Unregistered entries give null here, while the game's block and item registries give
        // their default id.
        return ids.get(entry);
    }
}
