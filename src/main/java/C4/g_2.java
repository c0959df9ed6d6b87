/*
 * Holds one mutable reference to an A2.f_2 state object, initially null.
 */
package C4;

// Holds the scheduler state.
public final class g_2 {
    public A2.f_2 d;
}
