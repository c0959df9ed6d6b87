/*
 * Holds three mutable references: a view, a renderer and an untyped listener.
 */
package e7;

import android.view.View;

// A render surface: its view, its renderer, its display listener.
public final class Q_2 {
    public View a;
    public io.flutter.embedding.engine.renderer.k_2 b;
    public Object d;
}
