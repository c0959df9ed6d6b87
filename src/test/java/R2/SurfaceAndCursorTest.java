/*
 * Robolectric tests for w1_2 kind 0 over two holders. Over e7.Q_2, it moves a display listener
 * between renderers and hides the view on detach. Over h1.p_2, it maps cursor names to system
 * pointer icons set on an e7.z_2 view.
 */
package R2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

import io.flutter.embedding.engine.renderer.k_2;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurfaceAndCursorTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void surfaceMovesItsDisplayListenerAndHidesOnDetach() {
        e7.Q_2 surface = new e7.Q_2();
        surface.a = new View(context);
        surface.d = new Object();
        k_2 first = new k_2();
        k_2 second = new k_2();
        w1_2 callbacks = new w1_2(surface, 0);
        // u sets the current renderer, and q attaches, adding surface.d as a listener to that
        // renderer.
        callbacks.u(first);
        callbacks.q();
        assertEquals(Set.of(surface.d), first.listeners);
        // Switching renderers removes the listener from the old one at once, before the next
        // attach.
        callbacks.u(second);
        assertTrue(first.listeners.isEmpty());
        callbacks.q();
        assertEquals(Set.of(surface.d), second.listeners);
        // C detaches: alpha drops to 0, the listener leaves the renderer and surface.b is cleared.
        callbacks.C();
        assertEquals(0.0f, surface.a.getAlpha(), 0.0f);
        assertTrue(second.listeners.isEmpty());
        assertNull(surface.b);
    }

    @Test
    public void cursorNamesGiveTheirSystemIconsAndUnknownNamesTheArrow() {
        h1.p_2 cursor = new h1.p_2();
        e7.z_2 view = new e7.z_2(context);
        cursor.b = view;
        w1_2 callbacks = new w1_2(cursor, 0);
        // Names pair with types by index. The resize names map to the diagonal double arrows, and
        // an unknown name falls back to the plain arrow.
        String[] names = {"click", "text", "resizeDownLeft", "resizeUpLeft", "no such cursor"};
        int[] types = {PointerIcon.TYPE_HAND, PointerIcon.TYPE_TEXT, PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW,
            PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW, PointerIcon.TYPE_ARROW};
        for (int index = 0; index < names.length; index++) {
            callbacks.setSystemCursor(names[index]);
            assertEquals(names[index], PointerIcon.getSystemIcon(context, types[index]), view.getPointerIcon());
        }
    }
}
