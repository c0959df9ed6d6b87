/*
 * Robolectric tests for w1_2 as the spell-check channel's handler and as a stream handler. Kind 4
 * reaches a SinkState through a StateRef and pushes values from the StateSource into the sink.
 * Other kinds store the sink on an N6.b_2 holder. The events list collects whatever the sink
 * receives.
 */
package R2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpellCheckAndStreamsTest {
    private final StateSource source = () -> "current";
    private final List<Object> events = new ArrayList<>();
    private final q7.h_2 sink = events::add;

    @Test
    public void spellCheckWithoutASessionAnswersErrorAndOtherMethodsAreNotImplemented() {
        p3.a_2 spellCheck = new p3.a_2();
        spellCheck.b = new io.flutter.plugin.editing.g_2(RuntimeEnvironment.getApplication());
        w1_2 channel = new w1_2(spellCheck, 0);
        ByteBuffer[] reply = new ByteBuffer[1];
        p7.o_2 result = new p7.o_2(q7.x_2.b, answer -> reply[0] = answer);
        // The arguments are the locale, then the text. With no spell checker session for the
        // locale, the answer is an error naming it.
        channel.onMethodCall(new q7.n_2("SpellCheck.initiateSpellCheck", new ArrayList<>(Arrays.asList("en-US", "helo"))),
                result);
        IllegalStateException error = assertThrows(IllegalStateException.class, () -> q7.x_2.b.decodeEnvelope(reply[0]));
        assertEquals("error: No spell checker session for en-US", error.getMessage());
        // An unknown method answers not implemented, which the result reports as a null reply,
        // overwriting the earlier error envelope.
        channel.onMethodCall(new q7.n_2("SpellCheck.other", null), result);
        assertNull(reply[0]);
    }

    @Test
    public void streamOfKindFourSendsTheCurrentValueUntilCancelled() {
        SinkState state = new SinkState(source);
        StateRef ref = new StateRef();
        ref.state = state;
        w1_2 stream = new w1_2(ref, 4);
        // o starts listening; kind 4 sends the source's current value at once.
        stream.o(null, sink);
        assertEquals(List.of("current"), events);
        stream.onCancel();
        // After onCancel an update reaches no sink, so the list keeps its single entry.
        state.update();
        assertEquals(List.of("current"), events);
    }

    @Test
    public void streamOfOtherKindsKeepsTheSinkUntilCancelled() {
        N6.b_2 holder = new N6.b_2();
        w1_2 stream = new w1_2(holder, 0);
        stream.o(null, sink);
        // Other kinds store the sink in holder.J and clear it on cancel.
        assertSame(sink, holder.J);
        stream.onCancel();
        assertNull(holder.J);
    }
}
