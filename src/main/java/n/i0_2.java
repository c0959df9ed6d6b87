/*
 * Declares an empty interface with no methods.
 */
package n;

public interface i0_2 {
}
