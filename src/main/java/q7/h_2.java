/*
 * Declares a sink whose success receives one untyped event.
 */
package q7;

// An event sink; the caller implements it.
public interface h_2 {
    void success(Object event);
}
