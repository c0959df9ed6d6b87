/*
 * Abstract base for view factories: it keeps the given codec in a, and subclasses build each view
 * from a context and params.
 */
package E7;

import android.content.Context;

// A platform view factory, with the codec of its creation params; the caller subclasses it.
public abstract class c_2 {
    public final q7.x_2 a;

    public c_2(q7.x_2 a) {
        this.a = a;
    }

    public abstract io.flutter.plugin.platform.f_2 a(Context context, Object params);
}
