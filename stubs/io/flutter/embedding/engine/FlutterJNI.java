/*
 * Keeps sent messages and replies in a list and a map for tests to read, where the real FlutterJNI
 * exchanges them with the native engine.
 */
package io.flutter.embedding.engine;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// A plain stand-in for the Flutter engine, which is a host program and not rebuilt here. What the Dart
// messenger sends reaches it and is kept; it hands what the Dart side sends to the messenger that it was given,
// and keeps the replies.
public class FlutterJNI {
    public g7.h_2 messenger;
    public boolean surfaceControlEnabled;
    // What the platform side sent: channel, message and reply id (0: no reply wanted).
    public final List<Object[]> sent = Collections.synchronizedList(new ArrayList<>());
    // The platform side's replies to the Dart side's messages, by reply id.
    public final Map<Integer, ByteBuffer> replies = Collections.synchronizedMap(new HashMap<>());
    private int nextReplyId = 1;

    public boolean IsSurfaceControlEnabled() {
        return surfaceControlEnabled;
    }

    public void send(String channel, ByteBuffer message, int replyId) {
        sent.add(new Object[]{channel, message, replyId});
    }

    public void reply(int replyId, ByteBuffer reply) {
        replies.put(replyId, reply);
    }

    // The Dart side sends a message on a channel; gives the id that its reply is kept under.
    public int fromDart(String channel, ByteBuffer message) {
        int replyId;
        synchronized (this) {
            replyId = nextReplyId++;
        }
        messenger.receive(channel, message, replyId);
        return replyId;
    }

    // The Dart side answers a message of the platform side.
    public void answer(int replyId, ByteBuffer reply) {
        messenger.answered(replyId, reply);
    }
}
