/*
 * Declares a builder whose setters configure content before build returns the resulting g_2.
 */
package A0;

import android.net.Uri;
import android.os.Bundle;

// Builds a content info.
public interface d_2 {
    g_2 build();

    void i(Uri uri);

    void l(int flags);

    void setExtras(Bundle bundle);
}
