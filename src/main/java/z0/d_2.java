/*
 * Offers one static guard whose arguments come message first, condition second.
 */
package z0;

public final class d_2 {
    // Throws IllegalStateException(message) when the condition is false.
    public static void g(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
