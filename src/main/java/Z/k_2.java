/*
 * Holds a recording's finalizing flag and the integer code it ended with.
 */
package Z;

// A recording: N is set once it is being finalized by other means; code is what it was finalized with.
public final class k_2 {
    public boolean N;
    public int code;
}
