/*
 * Pairs a value source with an optional sink; update pushes the source's current value only while
 * a sink is set, and it does not read the source otherwise.
 */
package R2;

// The source of a stream and the sink it sends to, while one listens.
public final class SinkState {
    public final StateSource source;
    public ValueWrapper sink;

    public SinkState(StateSource source) {
        this.source = source;
    }

    public void update() {
        if (sink != null) {
            sink.success(source.current());
        }
    }
}
