/*
 * Bundles an Android context and two clock objects into one holder; all three references are set
 * at construction and never reassigned.
 */
package L3;

import android.content.Context;

// A context with its event clock and its uptime clock.
public final class e {
    public final Context context;
    public final M.i_2 eventClock;
    public final L4.z_2 uptimeClock;

    public e(Context context, M.i_2 eventClock, L4.z_2 uptimeClock) {
        this.context = context;
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
    }
}
