/*
 * Holds one mutable untyped reference, a, initially null.
 */
package c4;

// Holds the pending request (e4.h_2).
public final class h_2 {
    public Object a;
}
