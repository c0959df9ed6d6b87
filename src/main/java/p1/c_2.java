/*
 * Declares an empty final class without fields or methods.
 */
package p1;

public final class c_2 {
}
