/*
 * Adds writes to B0_2 over a fresh HashMap; z replaces any earlier value for the same key.
 */
package I;

import java.util.HashMap;

// Mutable options.
public final class w0_2 extends B0_2 {
    public w0_2() {
        super(new HashMap<>());
    }

    public void z(g_2 option, Object value) {
        options.put(option, value);
    }
}
