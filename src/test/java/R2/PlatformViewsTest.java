/*
 * Robolectric tests for w1_2 kind 25 as the method-call handler of the platform-views channel. It
 * passes calls through h1.k_2 and io.flutter.plugin.platform.n_2 to the controller p_2, and
 * encodes the answer. The factory registered under "box" records its creation params and always
 * returns the shared view. That lets the tests check layout direction and delivered touches on
 * that view. Error answers become IllegalStateException when call decodes them.
 */
package R2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.MotionEvent;
import android.view.View;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlatformViewsTest {
    private final q7.x_2 codec = q7.x_2.b;
    private final io.flutter.plugin.platform.p_2 controller = new io.flutter.plugin.platform.p_2();
    private final View view = new View(RuntimeEnvironment.getApplication());
    private final List<Object> params = new ArrayList<>();
    private final w1_2 views;

    /**
     * Wires the chain views, channel, handler, controller. The application is flagged as
     * supporting RTL layouts before any direction is set.
     */
    public PlatformViewsTest() {
        controller.E = RuntimeEnvironment.getApplication();
        controller.E.getApplicationInfo().flags |= ApplicationInfo.FLAG_SUPPORTS_RTL;
        controller.a.b.put("box", new E7.c_2(codec) {
            @Override
            public io.flutter.plugin.platform.f_2 a(Context context, Object creationParams) {
                params.add(creationParams);
                // Every create returns the same view, so all created ids share it.
                return () -> view;
            }
        });
        io.flutter.plugin.platform.n_2 handler = new io.flutter.plugin.platform.n_2();
        handler.b = controller;
        h1.k_2 channel = new h1.k_2();
        channel.b = handler;
        // Kind 25 selects the platform-views role of w1_2.
        views = new w1_2(channel, 25);
    }

    // The method's reply, decoded: null where it is "not implemented"; an error throws.
    private Object call(String method, Object arguments) {
        ByteBuffer[] reply = new ByteBuffer[1];
        views.onMethodCall(new q7.n_2(method, arguments), new p7.o_2(codec, answer -> reply[0] = answer));
        // The decoded result is wrapped in a list, so a successful null answer, [null], stays
        // distinct from no reply at all, null.
        return reply[0] == null ? null : Arrays.asList(codec.decodeEnvelope(reply[0]));
    }

    /**
     * Builds an argument map holding the id, then the entries read as name/value pairs. An odd
     * number of entries makes the loop read past the array and throw.
     */
    private static Map<String, Object> idMap(int id, Object... entries) {
        Map<String, Object> map = new HashMap<>();
        map.put("", id);
        for (int index = 0; index < entries.length; index += 2) {
            map.put((String) entries[index], entries[index + 1]);
        }
        return map;
    }

    /**
     * Arguments for touch on a view: one pointer going down, with x 5.0 and y 6.0 as the last two
     * of its coordinate values.
     */
    private static List<Object> touch(int id) {
        return Arrays.asList(id, 0, 0L, MotionEvent.ACTION_DOWN, 1, List.of(List.of(0, 1)),
                List.of(Arrays.asList(0.0, 1.0, 1.0, 0.0, 0.0, 0.0, 0.0, 5.0, 6.0)), 0, 0, 1.0, 1.0, 0, 0, 4098, 0, 0);
    }

    @Test
    public void createdViewGetsItsParamsDirectionAndTouches() {
        List<MotionEvent> touches = new ArrayList<>();
        view.setOnTouchListener((target, event) -> touches.add(MotionEvent.obtain(event)));
        Map<String, Object> create = idMap(7, "viewType", "box", "direction", View.LAYOUT_DIRECTION_RTL,
                "params", codec.encode("hello").array());
        assertEquals(Arrays.asList((Object) null), call("create", create));
        assertEquals(List.of("hello"), params);
        assertEquals(View.LAYOUT_DIRECTION_RTL, view.getLayoutDirection());
        assertEquals(Arrays.asList((Object) null), call("touch", touch(7)));
        assertEquals(1, touches.size());
        // The view receives the touch at the coordinates given in the message, 5 and 6.
        assertEquals(5.0f, touches.get(0).getX(), 0.0f);
        assertEquals(6.0f, touches.get(0).getY(), 0.0f);
        call("setDirection", idMap(7, "direction", View.LAYOUT_DIRECTION_LTR));
        assertEquals(View.LAYOUT_DIRECTION_LTR, view.getLayoutDirection());
        call("dispose", idMap(7));
        // K is empty afterwards, so dispose dropped the only entry, view 7.
        assertTrue(controller.K.isEmpty());
    }

    @Test
    public void unregisteredTypeAndUnknownIdAnswerError() {
        // An unregistered view type answers an error and leaves K empty.
        assertThrows(IllegalStateException.class,
                () -> call("create", idMap(1, "viewType", "none", "direction", 0)));
        assertTrue(controller.K.isEmpty());
        // Every per-view method answers an error for an id that was never created. clearFocus
        // takes the bare id; the others take a map or a list.
        assertThrows(IllegalStateException.class, () -> call("clearFocus", 9));
        assertThrows(IllegalStateException.class, () -> call("touch", touch(9)));
        assertThrows(IllegalStateException.class, () -> call("setDirection", idMap(9, "direction", 0)));
        assertThrows(IllegalStateException.class, () -> call("dispose", idMap(9)));
    }

    @Test
    public void surfaceControlComesFromTheEngineAndOtherMethodsAreNotImplemented() {
        // With no engine in G the answer is false. With an engine, the answer is its
        // surfaceControlEnabled value.
        assertEquals(List.of(false), call("isSurfaceControlEnabled", null));
        controller.G = new FlutterJNI();
        controller.G.surfaceControlEnabled = true;
        assertEquals(List.of(true), call("isSurfaceControlEnabled", null));
        // resize gets no reply at all, and no view 7 appears.
        assertNull(call("resize", idMap(7)));
        assertFalse(controller.K.containsKey(7));
    }
}
