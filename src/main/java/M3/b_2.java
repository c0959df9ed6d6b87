/*
 * Declares a supplier whose get returns one untyped value.
 */
package M3;

// Provides a value.
public interface b_2 {
    Object get();
}
