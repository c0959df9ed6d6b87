/*
 * Forwards to android.util.Log: a writes a debug message, and j writes a warning with its
 * throwable.
 */
package E4;

import android.util.Log;

// Logs through android.util.Log.
public final class N0_2 {
    public static void a(String tag, String message) {
        Log.d(tag, message);
    }

    public static void j(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
