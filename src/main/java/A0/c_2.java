/*
 * Thin static wrappers over android.view.ContentInfo.Builder: h creates a builder from a clip and
 * a source, and u, t and v set its link URI, flags and extras on that same builder in place.
 * Calling build stays with the caller.
 */
package A0;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

// Calls on android.view.ContentInfo.Builder.
public final class c_2 {
    public static ContentInfo.Builder h(ClipData clip, int source) {
        return new ContentInfo.Builder(clip, source);
    }

    public static void u(ContentInfo.Builder builder, Uri uri) {
        builder.setLinkUri(uri);
    }

    public static void t(ContentInfo.Builder builder, int flags) {
        builder.setFlags(flags);
    }

    public static void v(ContentInfo.Builder builder, Bundle extras) {
        builder.setExtras(extras);
    }
}
