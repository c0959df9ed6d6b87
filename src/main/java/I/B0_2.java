/*
 * Reads optional values by key from a map; v copies the map, so later puts or removals on one map
 * leave the other unchanged.
 */
package I;

import java.util.HashMap;
import java.util.Map;

// Options by key.
public class B0_2 {
    public final Map<g_2, Object> options;

    public B0_2(Map<g_2, Object> options) {
        this.options = options;
    }

    public static B0_2 v(B0_2 config) {
        return new B0_2(new HashMap<>(config.options));
    }

    // The option's value, or the default where it is not set.
    public Object d(g_2 option, Object fallback) {
        // containsKey separates a key set to null, which returns null, from a missing key, which
        // returns the fallback.
        return options.containsKey(option) ? options.get(option) : fallback;
    }
}
