/*
 * Holds three public mutable fields: one flag and two untyped object slots.
 */
package A2;

// Scheduler state: a request in flight, the pending one (c4.h_2), and the scheduler (C4.a_2).
public final class f_2 {
    public boolean a;
    public Object b;
    public Object E;
}
