/*
 * Exposes one shared static final UUID constant, a, to all callers.
 */
package d1;

import java.util.UUID;

public final class e {
    public static final UUID a = new UUID(0L, 0L);
}
