/*
 * Declares messenger operations: a takes a channel, a message and a reply callback, and g a
 * channel and a message. c and n take a channel handler, n also a queue, and k returns a queue
 * from options.
 */
package q7;

import java.nio.ByteBuffer;

// A binary messenger.
public interface f_2 {
    void a(String channel, ByteBuffer message, e reply);

    void c(String channel, d_2 handler);

    void g(String channel, ByteBuffer message);

    O0.c_2 k(l_2 options);

    void n(String channel, d_2 handler, O0.c_2 queue);
}
