/*
 * Binds a channel name, a codec and an optional queue to a messenger; b registers a handler there
 * that turns raw messages into decoded method calls.
 */
package q7;

// A method channel: a name on a messenger, with the codec of its calls.
public final class q_2 {
    private final f_2 messenger;
    private final String name;
    private final x_2 codec;
    private final O0.c_2 queue;

    public q_2(f_2 messenger, String name, x_2 codec, O0.c_2 queue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
        this.queue = queue;
    }

    // Sets the handler of the channel's method calls.
    public void b(o_2 handler) {
        // Each message goes through decodeMethodCall, and a new p7.o_2 over the same codec and
        // reply lets the handler answer it.
        messenger.n(name, (message, reply) -> handler.onMethodCall(
                codec.decodeMethodCall(message), new p7.o_2(codec, reply)), queue);
    }
}
