/*
 * Robolectric tests for w1_2 in two roles, chosen by its constructor arguments. Built from a
 * ClipData and a source, it builds a ContentInfo. Built from a Toolbar with kind 0, it forwards
 * menu callbacks. The first test checks that each value set reaches the platform object unchanged.
 * The second counts how often a menu provider is asked to prepare the menu.
 */
package R2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AndroidXTest {
    @Test
    public void contentInfoBuilderKeepsClipSourceLinkFlagsAndExtras() {
        ClipData clip = ClipData.newPlainText("label", "text");
        Uri link = Uri.parse("https://example.com/page");
        Bundle extras = new Bundle();
        w1_2 builder = new w1_2(clip, ContentInfo.SOURCE_CLIPBOARD);
        builder.i(link);
        builder.l(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        builder.setExtras(extras);
        // build() wraps the platform ContentInfo, whose a.value field holds it, so the cast throws
        // if any other type is there.
        ContentInfo info = (ContentInfo) builder.build().a.value;
        assertSame(clip, info.getClip());
        assertEquals(ContentInfo.SOURCE_CLIPBOARD, info.getSource());
        assertEquals(link, info.getLinkUri());
        assertEquals(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT, info.getFlags());
        assertSame(extras, info.getExtras());
    }

    @Test
    public void menuProvidersPrepareTheMenuUnlessTheOverflowShows() {
        int[] prepared = {0};
        T0.H_2 provider = new T0.H_2();
        provider.a = () -> prepared[0]++;
        Toolbar toolbar = new Toolbar();
        toolbar.a = new androidx.appcompat.widget.c_2();
        toolbar.a.V = new n.i_2();
        toolbar.l0 = new androidx.appcompat.widget.d_2();
        // The same provider is added twice, so one f call is expected to count 2: each list entry
        // is called, duplicates included.
        toolbar.l0.E.add(provider);
        toolbar.l0.E.add(provider);
        w1_2 callbacks = new w1_2(toolbar, 0);
        callbacks.f(new m.l_2());
        assertEquals(2, prepared[0]);
        // While the overflow shows, f must not prepare the menu, so the count stays at 2.
        toolbar.a.V.overflowShowing = true;
        callbacks.f(new m.l_2());
        assertEquals(2, prepared[0]);
        // m with a null second argument is expected to give false here, with the same two
        // providers in place.
        assertFalse(callbacks.m(new m.l_2(), null));
    }
}
