/*
 * Answers a method call by encoding through the codec and handing the bytes to the reply: a sends
 * a success envelope, c an error envelope, and b a null reply.
 */
package p7;

// The result of a method call: answers through the reply it was given, encoded by the codec.
public final class o_2 implements q7.p_2 {
    private final q7.x_2 codec;
    private final q7.e reply;

    public o_2(q7.x_2 codec, q7.e reply) {
        this.codec = codec;
        this.reply = reply;
    }

    public void a(Object result) {
        // For example, a(7) sends the bytes 0, 3, 0, 0, 0, 7.
        reply.reply(codec.encodeSuccess(result));
    }

    // Not implemented: an empty reply.
    public void b() {
        reply.reply(null);
    }

    public void c(String code, String message, Object details) {
        reply.reply(codec.encodeError(code, message, details));
    }
}
