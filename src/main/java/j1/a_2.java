/*
 * Declares an empty final class with no members.
 */
package j1;

public final class a_2 {
}
