/*
 * Holds one mutable K_2 reference, a, initially null.
 */
package T0;

// Holds a menu provider.
public final class H_2 {
    public K_2 a;
}
