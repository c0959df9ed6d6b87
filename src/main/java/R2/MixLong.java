/*
 * Offers one static method, combine, over four longs; it always throws
 * UnsupportedOperationException.
 */
package R2;

// Serves only the hidden strings of w1_2, which stay hidden: it does no arithmetic.
public final class MixLong {
    public static long combine(long a, long b, long c, long d) {
        throw new UnsupportedOperationException("The hidden strings are not decoded here.");
    }
}
