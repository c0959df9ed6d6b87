/*
 * Declares a handler whose onMethodCall gets a decoded call and its result.
 */
package q7;

// Handles method calls.
public interface o_2 {
    void onMethodCall(n_2 call, p_2 result);
}
