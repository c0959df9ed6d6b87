/*
 * Declares a single method that returns the current value, untyped.
 */
package R2;

// Gives the current value of a stream; the caller implements it.
public interface StateSource {
    Object current();
}
