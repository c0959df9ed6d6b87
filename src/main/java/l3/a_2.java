/*
 * Declares a byte sink: D takes an array with an offset and a length, and F takes a buffer.
 */
package l3;

import java.nio.ByteBuffer;

// Takes bytes.
public interface a_2 {
    void D(byte[] bytes, int offset, int length);

    void F(ByteBuffer buffer);
}
