/*
 * An Android View subclass that implements s7.a_2 and is built from a context alone.
 */
package e7;

import android.content.Context;
import android.view.View;

// The Flutter view.
public class z_2 extends View implements s7.a_2 {
    public z_2(Context context) {
        super(context);
    }
}
