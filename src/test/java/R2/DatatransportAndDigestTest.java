/*
 * Robolectric tests for w1_2 in four roles. As a provider, it builds an L3.e from a held Context.
 * As an upload listener, it clears a scheduler's in-flight flag and resubmits any pending request.
 * As a sink, it feeds bytes into several MessageDigests. As a table, it filters device rules
 * against the current Build values, keeping their order.
 */
package R2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Build;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatatransportAndDigestTest {
    @Test
    public void providerGivesAContextWithItsClocks() {
        Context context = RuntimeEnvironment.getApplication();
        M3.c_2 holder = new M3.c_2();
        holder.b = context;
        // get() reads the Context from holder.b, so b must be set first; both clocks are expected
        // to be filled in as well.
        L3.e provided = (L3.e) new w1_2(holder, 0).get();
        assertSame(context, provided.context);
        assertNotNull(provided.eventClock);
        assertNotNull(provided.uptimeClock);
    }

    @Test
    public void uploadResponseClearsTheFlightAndRetakesThePendingRequest() {
        List<Object> retaken = new ArrayList<>();
        A2.f_2 scheduler = new A2.f_2();
        // a marks an upload in flight; b holds the pending-request slot, which starts empty.
        scheduler.a = true;
        scheduler.b = new c4.h_2();
        scheduler.E = (C4.a_2) (request, code) -> retaken.addAll(List.of(request, code));
        C4.g_2 state = new C4.g_2();
        state.d = scheduler;
        w1_2 listener = new w1_2(state, 0);
        // With nothing pending, a response only clears a and resubmits nothing.
        listener.p(new p3.b_2());
        assertFalse(scheduler.a);
        assertEquals(List.of(), retaken);
        e4.h_2 pending = new e4.h_2();
        ((c4.h_2) scheduler.b).a = pending;
        listener.p(new p3.b_2());
        // Once a request is pending, the next response resubmits it through E with the code 2441.
        assertEquals(List.of(pending, 2441), retaken);
    }

    @Test
    public void digestSinkFeedsEachDigestFromTheOffsetAndTheBuffersRest() throws Exception {
        byte[] bytes = {1, 2, 3, 4, 5, 6};
        MessageDigest[] digests = {MessageDigest.getInstance("SHA-256"), MessageDigest.getInstance("MD5")};
        w1_2 sink = new w1_2(digests, 0);
        // D hashes the bytes at offsets 2 to 4, that is 3, 4, 5. F then hashes from position 4 to
        // the limit, 5 and 6. So each digest sees 3, 4, 5, 5, 6.
        sink.D(bytes, 2, 3);
        ByteBuffer buffer = ByteBuffer.wrap(bytes);
        buffer.position(4);
        sink.F(buffer);
        byte[] expected = {3, 4, 5, 5, 6};
        assertArrayEquals(MessageDigest.getInstance("SHA-256").digest(expected), digests[0].digest());
        assertArrayEquals(MessageDigest.getInstance("MD5").digest(expected), digests[1].digest());
    }

    @Test
    public void matchingRulesKeepTheRulesWhoseGivenCriteriaAllMatch() {
        // Every Build criterion equals the device's value, so this rule matches; the ninth
        // argument, "unread", does not stop it matching.
        DeviceRule all = new DeviceRule(Build.BRAND, Build.DEVICE, Build.HARDWARE, Build.MANUFACTURER, Build.PRODUCT,
                Build.MODEL, Build.BOARD, Build.VERSION.RELEASE, "unread", 0);
        // Null criteria are skipped, so a rule naming only the model matches.
        DeviceRule model = new DeviceRule(null, null, null, null, null, Build.MODEL, null, null, null, 223);
        DeviceRule otherRelease = new DeviceRule(null, null, null, null, null, null, null, "no such release", null, 127);
        // A single mismatching criterion rejects a rule, even when its model matches.
        DeviceRule otherBrand = new DeviceRule("no such brand", null, null, null, null, Build.MODEL, null, null, null, 222);
        w1_2 table = new w1_2(Arrays.asList(all, model, otherRelease, otherBrand), 0);
        assertEquals(List.of(all, model), table.matchingRules());
    }
}
