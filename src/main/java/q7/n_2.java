/*
 * Holds a method call's name, a, and its untyped arguments, b, both fixed at construction.
 */
package q7;

// A method call: its name and its arguments.
public final class n_2 {
    public final String a;
    public final Object b;

    public n_2(String a, Object b) {
        this.a = a;
        this.b = b;
    }
}
