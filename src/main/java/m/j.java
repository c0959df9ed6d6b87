/*
 * Declares menu callbacks: f takes a menu, and m takes a menu and an item and returns a boolean.
 */
package m;

import android.view.MenuItem;

// A menu's callback.
public interface j {
    void f(l_2 menu);

    boolean m(l_2 menu, MenuItem item);
}
