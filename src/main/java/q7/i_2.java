/*
 * Declares stream-listening hooks: o gets arguments and a sink, and onCancel takes nothing.
 */
package q7;

// Handles the listening of an event stream.
public interface i_2 {
    void o(Object arguments, h_2 sink);

    void onCancel();
}
