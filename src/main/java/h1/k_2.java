/*
 * Answers method calls: getKeyboardState succeeds with field a, and every other method gets the
 * empty not-implemented reply.
 */
package h1;

// A method call handler. The keyboard channel's answers the keyboard-state call with the pressed keys a
// (b is the channel); for the platform-views channel, b is its handler (io.flutter.plugin.platform.n_2).
public final class k_2 implements q7.o_2 {
    public Object a;
    public Object b;

    @Override
    public void onMethodCall(q7.n_2 call, q7.p_2 result) {
        // The cast to p7.o_2 makes a result of any other type throw ClassCastException.
        if (call.a.equals("getKeyboardState")) {
            ((p7.o_2) result).a(a);
        } else {
            ((p7.o_2) result).b();
        }
    }
}
