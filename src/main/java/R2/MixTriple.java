/*
 * Offers one static three-argument method, apply, that always throws UnsupportedOperationException
 * and never returns.
 */
package R2;

// Serves only the hidden strings of w1_2, which stay hidden: it does no arithmetic.
public final class MixTriple {
    public static int apply(int a, int b, int c) {
        throw new UnsupportedOperationException("The hidden strings are not decoded here.");
    }
}
