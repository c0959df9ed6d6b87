/*
 * Declares an empty final class with no fields or methods.
 */
package A1;

public final class W_2 {
}
