/*
 * Holds one mutable spell-check handler reference, b, initially null.
 */
package p3;

// Holds the spell-check handler.
public final class a_2 {
    public io.flutter.plugin.editing.g_2 b;
}
