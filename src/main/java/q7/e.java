/*
 * Declares a single callback that receives raw reply bytes, which may be null.
 */
package q7;

import java.nio.ByteBuffer;

// Takes the reply to a message; the caller implements it.
public interface e {
    void reply(ByteBuffer reply);
}
