/*
 * Holds one mutable untyped reference, b, initially null.
 */
package M3;

// Holds the context.
public final class c_2 {
    public Object b;
}
