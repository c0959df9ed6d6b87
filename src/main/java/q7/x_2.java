/*
 * Converts values to and from a tagged binary form. write emits one tag byte and then the value's
 * bytes, recursing into list items and map entries, and b reads the same layout back recursively.
 * pack adds an optional envelope byte and joins several values; the encode methods use it for
 * plain values, method calls and replies. Numbers and all length and count prefixes are
 * big-endian, which is ByteBuffer's default order.
 */
package q7;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The method codec. A value is a tag byte and its data: null, true, false, an int, a long, a double,
// a UTF-8 string, bytes, a list or a map. A method call is its name and its arguments; a reply is 0 and the
// result, or 1 and the error's code, message and details; "not implemented" is an empty reply (null).
public final class x_2 {
    /**
     * A shared instance; the class holds no state, so one instance serves every caller.
     */
    public static final x_2 b = new x_2();

    public ByteBuffer encode(Object value) {
        return pack(-1, value);
    }

    public ByteBuffer encodeMethodCall(n_2 call) {
        // No envelope byte is written: the name comes first and then the arguments, so
        // decodeMethodCall reads two values in that order.
        return pack(-1, call.a, call.b);
    }

    public n_2 decodeMethodCall(ByteBuffer message) {
        return new n_2((String) b(message), b(message));
    }

    public ByteBuffer encodeSuccess(Object result) {
        return pack(0, result);
    }

    public ByteBuffer encodeError(String code, String message, Object details) {
        return pack(1, code, message, details);
    }

    // The result of a reply; an error reply throws IllegalStateException with its code and message.
    public Object decodeEnvelope(ByteBuffer reply) {
        // Any first byte other than 0 is treated as an error, and the details stay unread in the
        // buffer.
        if (reply.get() == 0) {
            return b(reply);
        }
        throw new IllegalStateException(b(reply) + ": " + b(reply));
    }

    // Decodes one value.
    public Object b(ByteBuffer buffer) {
        // The tag is a signed byte, so values above 127 read as negative and fall to the default
        // case.
        int tag = buffer.get();
        switch (tag) {
            case 0:
                return null;
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                // getInt consumes four bytes; a buffer that ends early throws
                // BufferUnderflowException.
                return buffer.getInt();
            case 4:
                return buffer.getLong();
            case 5:
                return buffer.getDouble();
            case 6:
                return new String(bytes(buffer), StandardCharsets.UTF_8);
            case 7:
                return bytes(buffer);
            case 8:
                {
                    int size = buffer.getInt();
                    // A negative size from a corrupt buffer makes ArrayList throw
                    // IllegalArgumentException.
                    List list = new ArrayList<>(size);
                    for (int index = 0; index < size; index++) {
                        list.add(b(buffer));
                    }
                    return list;
                }
            case 9:
                {
                    int size = buffer.getInt();
                    Map map = new HashMap<>();
                    for (int index = 0; index < size; index++) {
                        // The key is decoded before its value, and a repeated key keeps the later
                        // value.
                        map.put(b(buffer), b(buffer));
                    }
                    return map;
                }
            default:
                throw new IllegalArgumentException("Unknown tag: " + tag);
        }
    }

    private static byte[] bytes(ByteBuffer buffer) {
        // The four-byte length prefix comes first; a negative length throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[buffer.getInt()];
        buffer.get(bytes);
        return bytes;
    }

    private static ByteBuffer pack(int envelope, Object... values) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A negative envelope means none; encode and encodeMethodCall pass -1.
        if (envelope >= 0) {
            out.write(envelope);
        }
        for (Object value : values) {
            write(out, value);
        }
        return ByteBuffer.wrap(out.toByteArray());
    }

    private static void write(ByteArrayOutputStream out, Object value) {
        // Example: Integer 5 becomes 3, 0, 0, 0, 5, and the list [true] becomes 8, 0, 0, 0, 1, 1.
        if (value == null) {
            out.write(0);
        } else if (value instanceof Boolean) {
            out.write((Boolean) value ? 1 : 2);
        } else if (value instanceof Integer) {
            out.write(3);
            // Only Integer, Long and Double are written as numbers; a Float, Short or Byte reaches
            // the exception below.
            out.writeBytes(ByteBuffer.allocate(4).putInt((Integer) value).array());
        } else if (value instanceof Long) {
            out.write(4);
            out.writeBytes(ByteBuffer.allocate(8).putLong((Long) value).array());
        } else if (value instanceof Double) {
            out.write(5);
            out.writeBytes(ByteBuffer.allocate(8).putDouble((Double) value).array());
        } else if (value instanceof String) {
            // The length prefix counts UTF-8 bytes, not characters, so "é" has length 2.
            writeBytes(out, 6, ((String) value).getBytes(StandardCharsets.UTF_8));
        } else if (value instanceof byte[]) {
            writeBytes(out, 7, (byte[]) value);
        } else if (value instanceof List) {
            List list = (List) value;
            out.write(8);
            out.writeBytes(ByteBuffer.allocate(4).putInt(list.size()).array());
            for (Object item : list) {
                write(out, item);
            }
        } else if (value instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) value;
            out.write(9);
            out.writeBytes(ByteBuffer.allocate(4).putInt(map.size()).array());
            // Entries are written in the map's own iteration order.
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                write(out, entry.getKey());
                write(out, entry.getValue());
            }
        } else {
            throw new IllegalArgumentException("Unsupported value: " + value);
        }
    }

    private static void writeBytes(ByteArrayOutputStream out, int tag, byte[] bytes) {
        out.write(tag);
        out.writeBytes(ByteBuffer.allocate(4).putInt(bytes.length).array());
        out.writeBytes(bytes);
    }
}
