/*
 * Holds one mutable event-sink reference, J, initially null.
 */
package N6;

// Holds the event sink of a stream while one listens.
public final class b_2 {
    public q7.h_2 J;
}
