/*
 * Pairs a value with an integer kind; success forwards the event only when kind is 5, and events
 * sent to any other kind are dropped.
 */
package R2;

// Holds a value; kind 5 wraps an event sink and passes events on to it.
public final class ValueWrapper {
    public final Object value;
    public final int kind;

    public ValueWrapper(Object value) {
        // The one-argument form uses kind 0, so success calls on it do nothing.
        this(value, 0);
    }

    public ValueWrapper(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public void success(Object event) {
        if (kind == 5) {
            ((q7.h_2) value).success(event);
        }
    }
}
