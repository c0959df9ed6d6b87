/*
 * Robolectric tests for w1_2 as a binary messenger over g7.h_2, which talks to the FlutterJNI
 * engine in stubs. Outgoing messages are recorded by the engine, and answers come back through
 * answer. Messages from the Dart side reach registered handlers, optionally on a task queue, and
 * their replies are stored by id. The keyboard channel and the q7.x_2 codec are covered too.
 */
package R2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import io.flutter.embedding.engine.FlutterJNI;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    private final FlutterJNI engine = new FlutterJNI();
    /**
     * The messenger wraps the same engine the tests inspect, so what it sends shows up in
     * engine.sent.
     */
    private final w1_2 messenger = new w1_2(new g7.h_2(engine), 0);

    /**
     * ByteBuffer equality compares the remaining content, so two buffers made from the same text
     * are equal.
     */
    private static ByteBuffer bytes(String text) {
        return ByteBuffer.wrap(text.getBytes());
    }

    @Test
    public void sendsToTheEngineAndHandsOnItsAnswer() {
        ByteBuffer[] answer = new ByteBuffer[1];
        messenger.a("echo", bytes("ping"), reply -> answer[0] = reply);
        // g sends without asking for a reply, so the engine records 0 as its reply id.
        messenger.g("log", bytes("note"));
        Object[] sent = engine.sent.get(0);
        assertEquals("echo", sent[0]);
        assertEquals(bytes("ping"), sent[1]);
        assertEquals(0, engine.sent.get(1)[2]);
        // Answering under the id the messenger chose routes "pong" to the callback given to a.
        engine.answer((Integer) sent[2], bytes("pong"));
        assertEquals(bytes("pong"), answer[0]);
    }

    @Test
    public void runsTheChannelsHandlerOnDartMessagesUntilItIsRemoved() {
        // c registers a handler for the channel; the reply it gives is stored by the engine under
        // that message's id.
        messenger.c("echo", (message, reply) -> reply.reply(bytes("got")));
        int answered = engine.fromDart("echo", bytes("ping"));
        assertEquals(bytes("got"), engine.replies.get(answered));
        // Registering null removes the handler. A reply entry is still written for the next
        // message, but with a null value.
        messenger.c("echo", null);
        int unanswered = engine.fromDart("echo", bytes("ping"));
        assertTrue(engine.replies.containsKey(unanswered));
        assertNull(engine.replies.get(unanswered));
    }

    @Test
    public void runsAQueuedHandlerOnTheQueue() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        Thread[] ran = new Thread[1];
        // k makes a task queue from q7.l_2 and n binds the handler to it, so the handler runs on
        // another thread. The latch waits up to five seconds for it.
        messenger.n("work", (message, reply) -> {
            ran[0] = Thread.currentThread();
            reply.reply(message);
            done.countDown();
        }, messenger.k(new q7.l_2()));
        int id = engine.fromDart("work", bytes("job"));
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertNotEquals(Thread.currentThread(), ran[0]);
        assertEquals(bytes("job"), engine.replies.get(id));
    }

    @Test
    public void keyboardChannelAnswersTheKeyboardStateOnly() {
        // Constructing w1_2 from the messenger registers the flutter/keyboard handler on it.
        new w1_2(messenger);
        q7.x_2 codec = q7.x_2.b;
        int state = engine.fromDart("flutter/keyboard", codec.encodeMethodCall(new q7.n_2("getKeyboardState", null)));
        // getKeyboardState answers an empty map. Any other method, such as "press", gets a null
        // reply.
        assertEquals(new HashMap<>(), codec.decodeEnvelope(engine.replies.get(state)));
        int other = engine.fromDart("flutter/keyboard", codec.encodeMethodCall(new q7.n_2("press", 1)));
        assertTrue(engine.replies.containsKey(other));
        assertNull(engine.replies.get(other));
    }

    @Test
    public void codecKeepsEachValueAndTellsErrors() {
        q7.x_2 codec = q7.x_2.b;
        Map<Object, Object> map = new HashMap<>();
        // The list covers null, both booleans, an int, a long, a double and a non-ASCII string.
        // The int key 3 with a byte[] value checks non-string keys; the array is compared with
        // assertArrayEquals because array equals compares identity.
        map.put("list", Arrays.asList(null, true, false, 1, 2L, 0.5, "é"));
        map.put(3, new byte[]{4, 5});
        Map<?, ?> back = (Map<?, ?>) codec.decodeEnvelope(codec.encodeSuccess(map));
        assertEquals(map.get("list"), back.get("list"));
        assertArrayEquals(new byte[]{4, 5}, (byte[]) back.get(3));
        // An error envelope decodes by throwing, with the code and message joined by ": "; the
        // details list is left out of the message.
        IllegalStateException error = assertThrows(IllegalStateException.class,
                () -> codec.decodeEnvelope(codec.encodeError("bad", "broken", List.of(1))));
        assertEquals("bad: broken", error.getMessage());
        // Encoding an object of a type the codec does not know throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> codec.encode(new Object()));
    }
}
