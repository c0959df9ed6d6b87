/*
 * Carries out platform-view channel operations on views stored in b.K under integer ids. Every
 * operation first goes through view, which throws IllegalStateException for an unknown id. B
 * rebuilds an Android MotionEvent from a decoded touch and dispatches it to the target view.
 */
package io.flutter.plugin.platform;

import android.view.MotionEvent;
import android.view.View;

import java.util.List;

// Handles the platform-views channel on the views that its controller b created.
public final class n_2 {
    public p_2 b;

    private View view(int id) {
        // b must be set before any call, or this line throws NullPointerException.
        f_2 platformView = b.K.get(id);
        if (platformView == null) {
            throw new IllegalStateException("No platform view with id: " + id);
        }
        return platformView.getView();
    }

    public void D(int id) {
        view(id).clearFocus();
    }

    // Dispatches the touch to its view. Each pointer's properties are [id, tool type]; its coords are
    // [orientation, pressure, size, tool major, tool minor, touch major, touch minor, x, y].
    public void B(p7.l_2 touch) {
        View view = view(touch.viewId);
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[touch.pointerCount];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[touch.pointerCount];
        for (int index = 0; index < touch.pointerCount; index++) {
            // Both lists must hold at least pointerCount entries of the lengths described above; a
            // shorter list throws IndexOutOfBoundsException.
            List<Number> property = (List<Number>) ((List) touch.pointerProperties).get(index);
            properties[index] = new MotionEvent.PointerProperties();
            // intValue and floatValue accept whatever Number the decoder produced, whether
            // Integer, Long or Double.
            properties[index].id = property.get(0).intValue();
            properties[index].toolType = property.get(1).intValue();
            List<Number> coord = (List<Number>) ((List) touch.pointerCoords).get(index);
            coords[index] = new MotionEvent.PointerCoords();
            coords[index].orientation = coord.get(0).floatValue();
            coords[index].pressure = coord.get(1).floatValue();
            coords[index].size = coord.get(2).floatValue();
            coords[index].toolMajor = coord.get(3).floatValue();
            coords[index].toolMinor = coord.get(4).floatValue();
            coords[index].touchMajor = coord.get(5).floatValue();
            coords[index].touchMinor = coord.get(6).floatValue();
            coords[index].x = coord.get(7).floatValue();
            coords[index].y = coord.get(8).floatValue();
        }
        MotionEvent event = MotionEvent.obtain(touch.downTime.longValue(), touch.eventTime.longValue(),
                touch.action, touch.pointerCount, properties, coords, touch.metaState, touch.buttonState,
                touch.xPrecision, touch.yPrecision, touch.deviceId, touch.edgeFlags, touch.source, touch.flags);
        view.dispatchTouchEvent(event);
        // Recycling returns the event to the pool, so the view must not keep it after dispatch.
        event.recycle();
    }

    public void i(int id, int direction) {
        view(id).setLayoutDirection(direction);
    }

    public void I(int id) {
        // The lookup runs first so that an unknown id throws instead of silently removing nothing.
        view(id);
        b.K.remove(id);
    }
}
