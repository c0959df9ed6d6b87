/*
 * Declares a channel handler whose onMessage gets raw bytes together with the reply to answer.
 */
package q7;

import java.nio.ByteBuffer;

// Handles the messages of a channel and answers each through its reply; the caller implements it.
public interface d_2 {
    void onMessage(ByteBuffer message, e reply);
}
