/*
 * Keeps listeners in a LinkedHashSet: insertion order is kept, adding a duplicate changes nothing,
 * and removing an absent listener is a no-op.
 */
package io.flutter.embedding.engine.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

// The renderer: keeps its display listeners.
public final class k_2 {
    public final Set<Object> listeners = new LinkedHashSet<>();

    public void a(Object listener) {
        listeners.add(listener);
    }

    public void g(Object listener) {
        listeners.remove(listener);
    }
}
