/*
 * Declares the single call through which a pointer icon is handed over.
 */
package s7;

import android.view.PointerIcon;

// The view that shows the cursor.
public interface a_2 {
    void setPointerIcon(PointerIcon icon);
}
