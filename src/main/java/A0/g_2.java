/*
 * Wraps one built result in a final ValueWrapper that is fixed at construction.
 */
package A0;

import R2.ValueWrapper;

// The built content info: its value is the android.view.ContentInfo.
public final class g_2 {
    public final ValueWrapper a;

    public g_2(ValueWrapper a) {
        this.a = a;
    }
}
