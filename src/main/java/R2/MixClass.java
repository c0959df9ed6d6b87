/*
 * Offers one static method, apply, taking a class and an int; it always throws
 * UnsupportedOperationException.
 */
package R2;

// Serves only the hidden strings of w1_2, which stay hidden: it does no arithmetic.
public final class MixClass {
    public static int apply(Class type, int value) {
        throw new UnsupportedOperationException("The hidden strings are not decoded here.");
    }
}
