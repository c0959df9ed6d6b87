/*
 * Declares a view holder whose getView returns the Android view to show.
 */
package io.flutter.plugin.platform;

import android.view.View;

// A platform view; the caller implements it.
public interface f_2 {
    View getView();
}
