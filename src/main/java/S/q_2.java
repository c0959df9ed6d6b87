/*
 * A String-to-Integer HashMap whose constructor sets only the initial capacity.
 */
package S;

import java.util.HashMap;

// A map.
public final class q_2 extends HashMap<String, Integer> {
    public q_2(int capacity) {
        super(capacity);
    }
}
