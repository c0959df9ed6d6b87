/*
 * Tracks a recorder's state; i stamps the code onto the current recording and then drops the
 * reference.
 */
package Z;

// The recorder: its code, its in-progress recording, its stop error.
public final class E_2 {
    public int V;
    public k_2 r;
    public Throwable D;

    // Finalizes the in-progress recording with the code.
    public void i(int code) {
        // Throws NullPointerException when no recording is held.
        r.code = code;
        r = null;
    }
}
