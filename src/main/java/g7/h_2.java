/*
 * Carries binary messages both ways between Java and the engine. a sends a message and files its
 * reply callback under a fresh id; answered later removes that callback and runs it. n records
 * each channel's handler and optional queue, and receive runs the handler on the queue's thread or
 * inline, then returns its reply through engine.reply. The maps and the counter are touched only
 * under the instance lock, and handlers run outside it.
 */
package g7;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

// The Dart messenger: sends messages to the engine and keeps each reply callback until the engine answers;
// runs the handler of a channel on the messages that the engine brings from the Dart side.
public final class h_2 {
    private final FlutterJNI engine;
    private final Map<String, q7.d_2> handlers = new HashMap<>();
    private final Map<String, O0.c_2> queues = new HashMap<>();
    private final Map<Integer, q7.e> pending = new HashMap<>();
    /**
     * Starts at 1 because reply id 0 means that no reply is wanted.
     */
    private int nextReplyId = 1;

    public h_2(FlutterJNI engine) {
        this.engine = engine;
        engine.messenger = this;
    }

    // Sends a message; reply id 0 where no reply is wanted.
    public void a(String channel, ByteBuffer message, q7.e reply) {
        int replyId = 0;
        if (reply != null) {
            // The lock stops two concurrent senders from taking the same id.
            synchronized (this) {
                replyId = nextReplyId++;
                pending.put(replyId, reply);
            }
        }
        engine.send(channel, message, replyId);
    }

    // Sets the handler of a channel, run on the queue where one is given; null removes it.
    public synchronized void n(String channel, q7.d_2 handler, O0.c_2 queue) {
        if (handler == null) {
            handlers.remove(channel);
            queues.remove(channel);
            return;
        }
        handlers.put(channel, handler);
        queues.put(channel, queue);
    }

    public O0.c_2 k(q7.l_2 options) {
        // Ignores its options; each call makes a new queue with its own thread.
        return new O0.c_2();
    }

    // A message from the Dart side: its channel's handler answers it, or an empty reply where there is none.
    public void receive(String channel, ByteBuffer message, int replyId) {
        q7.d_2 handler;
        O0.c_2 queue;
        synchronized (this) {
            handler = handlers.get(channel);
            queue = queues.get(channel);
        }
        if (handler == null) {
            // Still answers, with null, so every incoming reply id gets exactly one reply.
            engine.reply(replyId, null);
            return;
        }
        // The handler's reply, which may be null, goes back under the same id the engine passed
        // in.
        Runnable task = () -> handler.onMessage(message, reply -> engine.reply(replyId, reply));
        if (queue != null) {
            queue.executor.execute(task);
        } else {
            task.run();
        }
    }

    // The Dart side's answer to a message sent with a reply.
    public void answered(int replyId, ByteBuffer reply) {
        q7.e callback;
        synchronized (this) {
            // Because of remove, a second answer for the same id, or an answer for an unknown id,
            // does nothing.
            callback = pending.remove(replyId);
        }
        if (callback != null) {
            callback.reply(reply);
        }
    }
}
