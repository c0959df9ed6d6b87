package R2;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.StatFs;
import android.util.Log;
import android.util.SparseArray;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.PointerIcon;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import io.flutter.embedding.engine.FlutterJNI;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

// The class keeps this name: the byte tables below are derived from the length of its own class name.
public final class w1_2 implements A0.d_2, M.c_2, e4.i_2, q7.i_2, M3.b_2, I.e1_2, e7.P_2, q7.f_2, n.i0_2,
        io.flutter.plugin.editing.a_2, l3.a_2, m.j, q7.o_2 {
    public static w1_2 instance;
    public int kind;
    public Object delegate;

    public w1_2() {
        this(false);
    }

    private final void ignoreError(Throwable error) {}

    // Transforms the data bytes in place, mixing in the key bytes.
    public static void decodeBytes(byte[] data, byte[] key) {
        byte[] bs2 = data;
        byte[] bs3 = null;
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int state = 1180709023;
        byte[] bs4 = null;
        while (true) {
            int i5 = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int i6 = state >>> 8;
            int mixed = MixFour.apply(i6, i5, 1, -1 - i6 | -1 - i5);
            int i7 = (mixed ^ 0xf3f8baed) + (mixed & 0xf3f8baed) * 2;
            int i8 = 1565752577;
            state = 1621215041;
            switch (i7 - 814310662 - (i7 & 0xcf769afa) * 2) {
                case -2000520841:
                    {
                        int length = bs4.length;
                        int i9 = 0 - (0 - i1);
                        double d2 = (byte) bs3[(length & ~i9) * 2 - (length ^ i9)];
                        int i10;
                        if ((d2 < Double.NaN ? -1 : d2 == Double.NaN ? 0 : 1) <= -1) {
                            i10 = 0;
                        } else {
                            i10 = 1;
                        }
                        if (i10 == 0) {
                            i8 = 1621215041;
                        }
                        if (i10 != 0) {
                            state = i8;
                        } else {
                            state = -1164716566;
                        }
                        i3 = i1;
                        continue;
                    }
                case -870579640:
                    {
                        int i9 = i2 - 1 - (i2 | 0xfffffffc);
                        byte b1 = (byte) bs3[i9];
                        int i10 = (b1 & 0x1000000) * (b1 | 0x1000000) + (b1 & 0xfeffffff) * (~b1 & 0x1000000);
                        int i11 = i2 + 3 + (-1 - i2 | 0xfffffffd);
                        int i12 = bs3[i11] & 0xff;
                        int i13 = i12 * (~i12 & 0x10000);
                        int i14 = ~((0xb46b5cf6 | ~i13 | i10) - (i13 & 0xb46b5cf6 | i10));
                        int offset1 = MixIndex.apply(0xf821c5cc & i2, i2, 1, 0xf821c5cd & i2);
                        int i15 = bs3[offset1] & 0xff;
                        int i16 = i15 * (~i15 & 0x100);
                        int i17 = bs3[i2] & 0xff;
                        int i18 = (~i17 & i16 + i14 - (i16 & i14)) + i17;
                        byte b2 = (byte) bs4[i9];
                        int i19 = (b2 & 0x1000000) * (b2 | 0x1000000) + (0xfeffffff & b2) * (~b2 & 0x1000000);
                        int i20 = bs4[i11] & 0xff;
                        int i21 = i20 * (~i20 & 0x10000);
                        int i22 = ~((i19 | (~i21 | 0xaf2f3113)) - (i21 & 0xaf2f3113 | i19));
                        int i23 = bs4[offset1] & 0xff;
                        int i24 = i23 * (~i23 & 0x100);
                        int sum = MixFour.apply(i24, i22, 1, -1 - i24 | -1 - i22);
                        int i25 = sum - 1 - (~(bs4[i2] & 0xff) | sum);
                        double d2 = i18;
                        int i26 = i18 << ((d2 < Double.NaN ? -1 : d2 == Double.NaN ? 0 : 1) >>> 31);
                        int i27 = (i26 ^ 0xe715d017) + (i26 & 0xe715d017) * 2;
                        int i28 = i27 + i25 - (i27 & i25) * 2;
                        bs4[i2] = (byte) i28;
                        bs4[offset1] = (byte) (i28 >>> 8);
                        bs4[i11] = (byte) (i28 >>> 16);
                        bs4[i9] = (byte) (i28 >>> 24);
                        i2 = (i2 ^ 4) + (i2 & 4) * 2;
                        int length = bs4.length;
                        int tail = MixLength.apply(bs4.length);
                        long l = i2;
                        long l1 = (length & ~tail) * 2 - (length ^ tail);
                        if (((l < l1 ? -1 : l == l1 ? 0 : 1) >>> 31 & 1) != 0) {
                            state = 1910359311;
                            continue;
                        }
                        state = 1621215041;
                        continue;
                    }
                case -97532338:
                    {
                        i1 = bs4.length % 4;
                        long l = i1;
                        long l1 = 1;
                        int i9 = (l < l1 ? -1 : l == l1 ? 0 : 1) >>> 31 & 1;
                        if (i9 != 0) {
                            state = 986083301;
                        }
                        if (i9 != 0) {
                            continue;
                        }
                        break;
                    }
                case 298177592:
                    {
                        int length = bs4.length;
                        int i9 = 0 - i3;
                        int position = MixPair.apply(length & 2 | MixBits.apply(i9, length), i9 * 3);
                        byte b1 = bs3[position];
                        int length1 = bs4.length;
                        int i10 = 0 - i9;
                        int i11 = i10 | length1;
                        byte b2 = bs3[MixSum.apply(i10, 2, i11, length1 ^ i10 ^ i11)];
                        bs3[position] = (byte) ((byte) (b2 ^ b1) + (byte) ((byte) 2 * (byte) (b2 & b1)));
                        state = 1565752577;
                        continue;
                    }
                case 373627814:
                    return;
                case 975213712:
                    {
                        int length = bs4.length;
                        int i9 = 0 - i3;
                        int length1 = bs4.length;
                        int i10 = ~i9;
                        byte b1 = bs4[(length1 | i9) - (0xd8e528c6 & i10 & length1) + ((i9 | 0xd8e528c6) & length1)];
                        int length2 = bs4.length;
                        byte b2 = bs3[(length2 ^ i10) + (length2 | i9) * 2 + 1];
                        bs4[(length | i9) * 2 - (length ^ i9)] = (byte) ((byte) ((byte) b2 - (byte) b1)
                                + (byte) ((byte) 2 * (byte) (~b2 & b1)));
                        i1 = ~i3 + i3 * 2;
                        long l = i3;
                        long l1 = 2;
                        int i11 = (l < l1 ? -1 : l == l1 ? 0 : 1) >>> 31 & 1;
                        if (i11 != 0) {
                            state = 986083301;
                        }
                        if (i11 != 0) {
                            continue;
                        }
                        break;
                    }
                case 1548321255:
                    {
                        int length = data.length;
                        int i9 = 0 - (0 - data.length % 4);
                        if ((length & ~i9) - (~length & i9) <= 0) {
                            state = 1621215041;
                        } else {
                            state = 1910359311;
                        }
                        bs3 = key;
                        bs4 = bs2;
                        i2 = 0;
                        continue;
                    }
                default:
                    continue;
            }
            state = -1138188205;
        }
    }

    public UUID uuid() {
        return d1.e.a;
    }

    public int mode() {
        return 1;
    }

    @Override
    public void C() {
        e7.Q_2 view = (e7.Q_2) delegate;
        view.a.setAlpha(0.0F);
        io.flutter.embedding.engine.renderer.k_2 renderer = view.b;
        if (renderer != null) {
            renderer.g(view.d);
        }
        view.b = null;
    }

    @Override
    public void D(byte[] bytes, int offset, int length) {
        MessageDigest[] digests = (MessageDigest[]) delegate;
        for (MessageDigest digest : digests) {
            digest.update(bytes, offset, length);
        }
    }

    @Override
    public void F(ByteBuffer buffer) {
        int position = buffer.position();
        for (MessageDigest digest : (MessageDigest[]) delegate) {
            ((Buffer) buffer).position(position);
            digest.update(buffer);
        }
    }

    public void accept(A1.W_2 item) {}

    public boolean matches(String s) {
        return false;
    }

    @Override
    public void a(String channel, ByteBuffer message, q7.e reply) {
        ((g7.h_2) delegate).a(channel, message, reply);
    }

    @Override
    public void b(Object o) {
        switch (kind) {
            case 2:
                {
                    ((S.j) delegate).run();
                    return;
                }
            default:
                {
                    E4.N0_2.a("Recorder", "Encodings end successfully.");
                    Z.E_2 recorder = (Z.E_2) delegate;
                    recorder.i(recorder.V);
                    return;
                }
        }
    }

    @Override
    public A0.g_2 build() {
        return new A0.g_2(new ValueWrapper(((ContentInfo.Builder) delegate).build()));
    }

    @Override
    public void c(String channel, q7.d_2 handler) {
        ((g7.h_2) delegate).n(channel, handler, null);
    }

    @Override
    public void d(Throwable error) {
        switch (kind) {
            case 2:
                break;
            default:
                {
                    Z.E_2 recorder = (Z.E_2) delegate;
                    z0.d_2.g("In-progress recording shouldn't be null", recorder.r != null);
                    if (!recorder.r.N) {
                        E4.N0_2.a("Recorder", "Encodings end with error: " + error);
                        recorder.i(recorder.D == null ? 8 : 6);
                    }
                    break;
                }
        }
    }

    @Override
    public void f(m.l_2 menu) {
        Toolbar toolbar = (Toolbar) delegate;
        n.i_2 presenter = toolbar.a.V;
        if (presenter != null && presenter.i()) {
            return;
        }
        for (T0.H_2 provider : toolbar.l0.E) {
            provider.a.t();
        }
    }

    @Override
    public void g(String channel, ByteBuffer message) {
        ((g7.h_2) delegate).a(channel, message, null);
    }

    @Override
    public Object get() {
        Context context = (Context) ((M3.c_2) delegate).b;
        M.i_2 eventClock = new M.i_2();
        L4.z_2 uptimeClock = new L4.z_2();
        return new L3.e(context, eventClock, uptimeClock);
    }

    @Override
    public I.w0_2 h() {
        return (I.w0_2) delegate;
    }

    @Override
    public void i(Uri uri) {
        A0.c_2.u((ContentInfo.Builder) delegate, uri);
    }

    @Override
    public I.f1_2 j() {
        return new W.e(I.B0_2.v((I.w0_2) delegate));
    }

    @Override
    public O0.c_2 k(q7.l_2 options) {
        return ((g7.h_2) delegate).k(options);
    }

    @Override
    public void l(int flags) {
        A0.c_2.t((ContentInfo.Builder) delegate, flags);
    }

    @Override
    public boolean m(m.l_2 menu, MenuItem item) {
        ((Toolbar) delegate).getClass();
        return false;
    }

    @Override
    public void n(String channel, q7.d_2 handler, O0.c_2 queue) {
        ((g7.h_2) delegate).n(channel, handler, queue);
    }

    @Override
    public void o(Object arguments, q7.h_2 sink) {
        switch (kind) {
            case 4:
                {
                    ValueWrapper wrapper = new ValueWrapper(sink, 5);
                    SinkState state = (SinkState) ((StateRef) delegate).state;
                    state.sink = wrapper;
                    state.update();
                    return;
                }
            default:
                ((N6.b_2) delegate).J = sink;
                return;
        }
    }

    @Override
    public void onCancel() {
        switch (kind) {
            case 4:
                {
                    SinkState state = (SinkState) ((StateRef) delegate).state;
                    state.sink = null;
                    state.update();
                    return;
                }
            default:
                ((N6.b_2) delegate).J = null;
                return;
        }
    }

    @Override
    public void onMethodCall(q7.n_2 call, q7.p_2 result) {
        switch (kind) {
            case 25:
                {
                    h1.k_2 channel = (h1.k_2) delegate;
                    if (channel.b != null) {
                        String method = call.a;
                        Object arguments = call.b;
                        switch (method) {
                            case "create":
                                {
                                    Map map = (Map) arguments;
                                    ByteBuffer buffer;
                                    if (map.containsKey("params")) {
                                        buffer = ByteBuffer.wrap((byte[]) map.get("params"));
                                    } else {
                                        buffer = null;
                                    }
                                    try {
                                        int id = (Integer) map.get("");
                                        String viewType = (String) map.get("viewType");
                                        int direction = (Integer) map.get("direction");
                                        io.flutter.plugin.platform.p_2 controller = ((io.flutter.plugin.platform.n_2) channel.b).b;
                                        E7.c_2 factory = controller.a.b.get(viewType);
                                        if (factory == null) {
                                            throw new IllegalStateException("Trying to create a platform view of unregistered type: "
                                                    + viewType);
                                        }
                                        Object params = buffer != null ? factory.a.b(buffer) : null;
                                        io.flutter.plugin.platform.f_2 platformView = factory.a(controller.E, params);
                                        View view = platformView.getView();
                                        if (view == null) {
                                            throw new IllegalStateException("PlatformView#getView() returned null, but an Android view reference was expected.");
                                        }
                                        view.setLayoutDirection(direction);
                                        controller.K.put(id, platformView);
                                        ((p7.o_2) result).a(null);
                                        break;
                                    } catch (IllegalStateException e) {
                                        ((p7.o_2) result).c("error", Log.getStackTraceString(e), null);
                                        break;
                                    }
                                }
                            case "clearFocus":
                                {
                                    int id = (Integer) arguments;
                                    try {
                                        ((io.flutter.plugin.platform.n_2) channel.b).D(id);
                                        ((p7.o_2) result).a(null);
                                        break;
                                    } catch (IllegalStateException e) {
                                        ((p7.o_2) result).c("error", Log.getStackTraceString(e), null);
                                        break;
                                    }
                                }
                            case "touch":
                                {
                                    List list = (List) arguments;
                                    p7.l_2 touch = new p7.l_2((Integer) list.get(0), (Number) list.get(1),
                                            (Number) list.get(2), (Integer) list.get(3), (Integer) list.get(4),
                                            list.get(5), list.get(6), (Integer) list.get(7), (Integer) list.get(8),
                                            (float) ((Double) list.get(9)).doubleValue(),
                                            (float) ((Double) list.get(10)).doubleValue(), (Integer) list.get(11),
                                            (Integer) list.get(12), (Integer) list.get(13), (Integer) list.get(14),
                                            ((Number) list.get(15)).longValue());
                                    try {
                                        ((io.flutter.plugin.platform.n_2) channel.b).B(touch);
                                        ((p7.o_2) result).a(null);
                                        break;
                                    } catch (IllegalStateException e) {
                                        ((p7.o_2) result).c("error", Log.getStackTraceString(e), null);
                                        break;
                                    }
                                }
                            case "setDirection":
                                {
                                    Map map = (Map) arguments;
                                    int id = (Integer) map.get("");
                                    int direction = (Integer) map.get("direction");
                                    try {
                                        ((io.flutter.plugin.platform.n_2) channel.b).i(id, direction);
                                        ((p7.o_2) result).a(null);
                                        break;
                                    } catch (IllegalStateException e) {
                                        ((p7.o_2) result).c("error", Log.getStackTraceString(e), null);
                                        break;
                                    }
                                }
                            case "isSurfaceControlEnabled":
                                {
                                    FlutterJNI jni = ((io.flutter.plugin.platform.n_2) channel.b).b.G;
                                    Boolean enabled = jni != null ? jni.IsSurfaceControlEnabled() : false;
                                    ((p7.o_2) result).a(enabled);
                                    break;
                                }
                            case "dispose":
                                {
                                    int id = (Integer) ((Map) arguments).get("");
                                    try {
                                        ((io.flutter.plugin.platform.n_2) channel.b).I(id);
                                        ((p7.o_2) result).a(null);
                                        break;
                                    } catch (IllegalStateException e) {
                                        ((p7.o_2) result).c("error", Log.getStackTraceString(e), null);
                                        break;
                                    }
                                }
                            default:
                                ((p7.o_2) result).b();
                                break;
                        }
                    }
                    return;
                }
            default:
                {
                    p3.a_2 spellCheck = (p3.a_2) delegate;
                    if (spellCheck.b != null) {
                        String method = call.a;
                        Object arguments = call.b;
                        if (!method.equals("SpellCheck.initiateSpellCheck")) {
                            ((p7.o_2) result).b();
                        } else {
                            try {
                                ArrayList list = (ArrayList) arguments;
                                String locale = (String) list.get(0);
                                String text = (String) list.get(1);
                                spellCheck.b.a(locale, text, (p7.o_2) result);
                            } catch (IllegalStateException e) {
                                ((p7.o_2) result).c("error", e.getMessage(), null);
                            }
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public void p(Object o) {
        p3.b_2 response = (p3.b_2) o;
        A2.f_2 scheduler = ((C4.g_2) delegate).d;
        e4.h_2 pending;
        synchronized (scheduler) {
            scheduler.a = false;
            pending = (e4.h_2) ((c4.h_2) scheduler.b).a;
        }
        if (pending != null) {
            ((C4.a_2) scheduler.E).c(pending, 2441);
        }
    }

    @Override
    public void q() {
        e7.Q_2 view = (e7.Q_2) delegate;
        io.flutter.embedding.engine.renderer.k_2 renderer = view.b;
        if (renderer != null) {
            renderer.a(view.d);
        }
    }

    // Returns the rules whose score on this device reaches their required score.
    public ArrayList matchingRules() {
        int state = 1287209641;
        Iterator iterator = null;
        ArrayList result = null;
        Object entry = null;
        outer: while (true) {
            dispatch: switch (state) {
                case -1972690343:
                    state = iterator.hasNext() ? -600054358 : 1077684175;
                    continue;
                case -600054358:
                    {
                        entry = iterator.next();
                        DeviceRule rule = (DeviceRule) entry;
                        int required = rule.requiredScore;
                        String delta = rule.delta;
                        String theta = rule.theta;
                        String alpha = rule.alpha;
                        String eta = rule.eta;
                        String gamma = rule.gamma;
                        String beta = rule.beta;
                        String epsilon = rule.epsilon;
                        String model = rule.model;
                        int check = 720758328;
                        int matched = 0;
                        DeviceRule ruleCopy = null;
                        DeviceRule ruleAlias = null;
                        while (true) {
                            switch (check) {
                                case -1822695099:
                                    if (rule.matchesGamma(gamma)) {
                                        check = -576487476;
                                        continue;
                                    }
                                    break;
                                case -1733341988:
                                    rule.score++;
                                    check = -1160494657;
                                    continue;
                                case -1672796596:
                                    rule.score++;
                                    check = 186466270;
                                    continue;
                                case -1523195100:
                                    {
                                        int i4 = ~rule.score;
                                        rule.score = i4 - i4 * 2;
                                        check = 217860956;
                                        continue;
                                    }
                                case -1396570473:
                                    if (rule.matchesBeta(beta)) {
                                        check = 849783893;
                                        continue;
                                    }
                                    check = 1432686641;
                                    continue;
                                case -1160494657:
                                    if (eta != null) {
                                        check = 1160487290;
                                        continue;
                                    }
                                    check = 217860956;
                                    continue;
                                case -1038968724:
                                    if (rule.matchesAlpha(alpha)) {
                                        check = 891461590;
                                        continue;
                                    }
                                    check = 1897586658;
                                    continue;
                                case -641339283:
                                    if (matched != 0) {
                                        state = -491304002;
                                        continue outer;
                                    }
                                    break dispatch;
                                case -595394101:
                                    if (delta != null) {
                                        check = -380672024;
                                        continue;
                                    }
                                    check = 678501061;
                                    continue;
                                case -576487476:
                                    rule.score++;
                                    check = -595394101;
                                    continue;
                                case -519095501:
                                    if (ruleCopy.matchesTheta(theta)) {
                                        check = 1580036127;
                                        continue;
                                    }
                                    check = 470976202;
                                    continue;
                                case -476318712:
                                    matched = 0;
                                    check = -641339283;
                                    continue;
                                case -380672024:
                                    check = -180387771;
                                    ruleAlias = rule;
                                    continue;
                                case -180387771:
                                    if (ruleAlias.matchesDelta(delta)) {
                                        check = 92558588;
                                        continue;
                                    }
                                    check = 678501061;
                                    continue;
                                case 52531351:
                                    check = -519095501;
                                    ruleCopy = rule;
                                    continue;
                                case 92558588:
                                    rule.score++;
                                    check = 678501061;
                                    continue;
                                case 186466270:
                                    if (model != null) {
                                        check = 2042547746;
                                        continue;
                                    }
                                    check = -1160494657;
                                    continue;
                                case 217860956:
                                    if (theta != null) {
                                        check = 52531351;
                                        continue;
                                    }
                                    check = 470976202;
                                    continue;
                                case 470976202:
                                    check = rule.score == required ? 616431664 : -476318712;
                                    continue;
                                case 616431664:
                                    matched = 1;
                                    check = -641339283;
                                    continue;
                                case 678501061:
                                    if (epsilon != null) {
                                        check = 1975903726;
                                        continue;
                                    }
                                    check = 186466270;
                                    continue;
                                case 720758328:
                                    if (alpha != null) {
                                        check = -1038968724;
                                        continue;
                                    }
                                    check = 1897586658;
                                    continue;
                                case 849783893:
                                    {
                                        int i4 = ~rule.score;
                                        rule.score = i4 - i4 * 2;
                                        check = 1432686641;
                                        continue;
                                    }
                                case 891461590:
                                    {
                                        int k1 = rule.score;
                                        rule.score = (k1 & 1) - (~k1 | 1);
                                        check = 1897586658;
                                        continue;
                                    }
                                case 1160487290:
                                    if (rule.matchesEta(eta)) {
                                        check = -1523195100;
                                        continue;
                                    }
                                    check = 217860956;
                                    continue;
                                case 1432686641:
                                    if (gamma != null) {
                                        check = -1822695099;
                                        continue;
                                    }
                                    break;
                                case 1580036127:
                                    rule.score++;
                                    check = 470976202;
                                    continue;
                                case 1897586658:
                                    if (beta != null) {
                                        check = -1396570473;
                                        continue;
                                    }
                                    check = 1432686641;
                                    continue;
                                case 1975903726:
                                    if (rule.matchesEpsilon(epsilon)) {
                                        check = -1672796596;
                                        continue;
                                    }
                                    check = 186466270;
                                    continue;
                                case 2042547746:
                                    {
                                        boolean modelMatches;
                                        try {
                                            modelMatches = Intrinsics.areEqual(model, Build.MODEL);
                                        } catch (NoSuchFieldError error) {
                                            int k1 = rule.score;
                                            int i4 = ~k1;
                                            int i5 = (i4 | 0xb9bfa6e3) & 0xa4020e53;
                                            long l = 177516800;
                                            long l1 = k1 & 0x4900910;
                                            long merged = MixLong.combine((((l >>> 24 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 48,
                                                    (((l >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l >>> 8 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L) << 16) + (((l & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L),
                                                    (((l1 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 48 | ((((l1 >>> 16 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L) << 32) + (((((l1 >>> 8 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L) << 16) + (((l1 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)),
                                                    6148914691236517205L);
                                            long l2 = merged >>> 48 & 0xaaaaL;
                                            long l4 = (l2 >>> 2 | l2 >>> 1) & 0x33333333L;
                                            long l5 = (l4 >>> 2 | l4) & 0xf0f0f0fL;
                                            long l6 = merged >>> 32 & 0xaaaaL;
                                            long l7 = (l6 >>> 2 | l6 >>> 1) & 0x33333333L;
                                            long l8 = (l7 >>> 2 | l7) & 0xf0f0f0fL;
                                            long l9 = merged >>> 16 & 0xaaaaL;
                                            long l10 = (l9 >>> 2 | l9 >>> 1) & 0x33333333L;
                                            long l11 = (l10 >>> 2 | l10) & 0xf0f0f0fL;
                                            long l12 = merged & 0xaaaaL;
                                            long l13 = (l12 >>> 2 | l12 >>> 1) & 0x33333333L;
                                            long l14 = (l13 >>> 2 | l13) & 0xf0f0f0fL;
                                            byte[] bs = {};
                                            decodeBytes(bs,
                                                    new byte[]{});
                                            Charset charset = StandardCharsets.UTF_8;
                                            new String(bs, charset).intern();
                                            byte[] bs1 = new byte[39];
                                            bs1[0] = 21;
                                            int k2 = rule.score;
                                            int i6 = ~k2;
                                            long l15 = 34588713;
                                            long l16 = i6;
                                            long l17 = ((((l15 >>> 24 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 48
                                                    | ((((l15 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l15 >>> 8
                                                    & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 16 | ((l15 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L)) + ((((l16 >>> 24 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 48
                                                    | ((((l16 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l16 >>> 8 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L) << 16 | ((l16 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                                                    + 6148914691236517205L;
                                            long l18 = l17 >>> 48 & 0xaaaaL;
                                            long l19 = (l18 >>> 2 | l18 >>> 1) & 0x33333333L;
                                            long l20 = (l19 >>> 2 | l19) & 0xf0f0f0fL;
                                            long l21 = l17 >>> 32 & 0xaaaaL;
                                            long l22 = (l21 >>> 2 | l21 >>> 1) & 0x33333333L;
                                            long l23 = (l22 >>> 2 | l22) & 0xf0f0f0fL;
                                            long l24 = l17 >>> 16 & 0xaaaaL;
                                            long l25 = (l24 >>> 2 | l24 >>> 1) & 0x33333333L;
                                            long l26 = (l25 >>> 2 | l25) & 0xf0f0f0fL;
                                            long l27 = l17 & 0xaaaaL;
                                            long l28 = (l27 >>> 2 | l27 >>> 1) & 0x33333333L;
                                            long l29 = (l28 >>> 2 | l28) & 0xf0f0f0fL;
                                            bs1[1] = (byte) (((int) ((l29 >>> 4 | l29) & 0xff00ffL | (((l26 >>> 4 | l26)
                                                    & 0xff00ffL) << 8) + (((l23 >>> 4 | l23) & 0xff00ffL) << 16
                                                    | ((l20 >>> 4 | l20) & 0xff00ffL) << 24)) & 0x928b6e05)
                                                    + (k2 & 0x90902606 | 0x45109002) ^ 0xd79bfe5c);
                                            bs1[2] = -89;
                                            bs1[3] = 116;
                                            bs1[4] = -20;
                                            bs1[5] = -30;
                                            bs1[6] = 74;
                                            bs1[7] = 23;
                                            bs1[8] = -36;
                                            bs1[9] = 29;
                                            int i7 = ~required;
                                            long l30 = 462096653;
                                            long l31 = i7;
                                            long l32 = ((l31 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L;
                                            long l33 = (((l31 >>> 8 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 16;
                                            long l34 = (((l31 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 32;
                                            long l35 = (((l31 >>> 24 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 48;
                                            long l36 = ((((l30 >>> 24 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 48
                                                    | ((((l30 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 32) + (((((l30 >>> 8
                                                    & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 16) + (((l30 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L))) + (l35 | (l34 | (l33 | l32)))
                                                    + 6148914691236517205L;
                                            long l37 = l36 >>> 48 & 0xaaaaL;
                                            long l38 = (l37 >>> 2 | l37 >>> 1) & 0x33333333L;
                                            long l39 = (l38 >>> 2 | l38) & 0xf0f0f0fL;
                                            long l40 = l36 >>> 32 & 0xaaaaL;
                                            long l41 = (l40 >>> 2 | l40 >>> 1) & 0x33333333L;
                                            long l42 = (l41 >>> 2 | l41) & 0xf0f0f0fL;
                                            long l43 = l36 >>> 16 & 0xaaaaL;
                                            long l44 = (l43 >>> 2 | l43 >>> 1) & 0x33333333L;
                                            long l45 = (l44 >>> 2 | l44) & 0xf0f0f0fL;
                                            long l46 = l36 & 0xaaaaL;
                                            long l47 = (l46 >>> 2 | l46 >>> 1) & 0x33333333L;
                                            long l48 = (l47 >>> 2 | l47) & 0xf0f0f0fL;
                                            bs1[((int) ((l48 >>> 4 | l48) & 0xff00ffL | (((l45 >>> 4 | l45) & 0xff00ffL)
                                                    << 8) + ((((l42 >>> 4 | l42) & 0xff00ffL) << 16)
                                                    + (((l39 >>> 4 | l39) & 0xff00ffL) << 24))) & 0x14084800)
                                                    + (0x40040c0 & required | 0x4000e0) ^ 0x144848ea] = -103;
                                            bs1[11] = 101;
                                            bs1[12] = (byte) ((0x52120549 & 1456901100 - (~i7 | 0x56d68bed))
                                                    + (0x8206402 & required | 0xd20e082) ^ 0x5f32e5a1);
                                            bs1[13] = 53;
                                            bs1[14] = (byte) (0x2984b370 ^ (0x800220a & required) + 687898632
                                                    - (required & 0x8000008) + ((0x75ef156d | i7) & 0x843322));
                                            bs1[15] = -75;
                                            bs1[16] = -6;
                                            bs1[17] = (byte) (((0xffd54c59 | i6) & 0x41890494)
                                                    + (k2 & 0x480085 | 0x600a09) ^ 0x41e90e99);
                                            bs1[18] = 46;
                                            bs1[19] = -101;
                                            bs1[20] = -26;
                                            bs1[21] = -68;
                                            bs1[22] = 80;
                                            bs1[23] = -124;
                                            bs1[24] = -40;
                                            bs1[25] = 83;
                                            bs1[26] = -120;
                                            bs1[27] = 55;
                                            int i8 = 0x400176a1 & required;
                                            bs1[28] = (byte) (((required - 1 - required * 2 | 0xbf2c89d5) & 0x4021e764)
                                                    + ~((k2 | 0xfe7fef76 | i8) - (k2 & 0x1801089 | i8)) ^ 0xbe5e083b);
                                            bs1[29] = 79;
                                            bs1[30] = -41;
                                            bs1[31] = 115;
                                            long l49 = 1479894392;
                                            long l50 = ((((l49 >>> 24 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 48
                                                    | ((((l49 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 32) + (((((l49 >>> 8
                                                    & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 16) + (((l49 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L))) + (l35 + (l34 | l33 + l32))
                                                    + 6148914691236517205L;
                                            long l51 = l50 >>> 48 & 0xaaaaL;
                                            long l52 = (l51 >>> 2 | l51 >>> 1) & 0x33333333L;
                                            long l53 = (l52 >>> 2 | l52) & 0xf0f0f0fL;
                                            long l54 = l50 >>> 32 & 0xaaaaL;
                                            long l55 = (l54 >>> 2 | l54 >>> 1) & 0x33333333L;
                                            long l56 = (l55 >>> 2 | l55) & 0xf0f0f0fL;
                                            long l57 = l50 >>> 16 & 0xaaaaL;
                                            long l58 = (l57 >>> 2 | l57 >>> 1) & 0x33333333L;
                                            long l59 = (l58 >>> 2 | l58) & 0xf0f0f0fL;
                                            long l60 = l50 & 0xaaaaL;
                                            long l61 = (l60 >>> 2 | l60 >>> 1) & 0x33333333L;
                                            long l62 = (l61 >>> 2 | l61) & 0xf0f0f0fL;
                                            bs1[32] = (byte) (((int) ((l62 >>> 4 | l62) & 0xff00ffL | (((l59 >>> 4 | l59)
                                                    & 0xff00ffL) << 8) + (((l56 >>> 4 | l56) & 0xff00ffL) << 16
                                                    | ((l53 >>> 4 | l53) & 0xff00ffL) << 24)) & 0x175110d8)
                                                    + (0x76010a0 & required | 0x8020c420) ^ 0x688e2b22);
                                            bs1[33] = 96;
                                            bs1[34] = 6;
                                            bs1[35] = -87;
                                            bs1[36] = 25;
                                            bs1[37] = -122;
                                            bs1[38] = 88;
                                            byte[] bs2 = new byte[39];
                                            bs2[0] = 80;
                                            bs2[1] = 41;
                                            bs2[2] = -43;
                                            bs2[3] = 27;
                                            long l63 = 38158914;
                                            long l64 = i7 | 0x45ffc3;
                                            long l65 = ((((l63 >>> 24 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 48
                                                    | ((((l63 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l63 >>> 8 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L) << 16 | ((l63 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)))
                                                    + (((((l64 >>> 24 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 48)
                                                    + ((((l64 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 32 | ((((l64 >>> 8 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L) << 16 | ((l64 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L)));
                                            long l66 = l65 >>> 48 & 0xaaaaL;
                                            long l67 = (l66 >>> 2 | l66 >>> 1) & 0x33333333L;
                                            long l68 = (l67 >>> 2 | l67) & 0xf0f0f0fL;
                                            long l69 = l65 >>> 32 & 0xaaaaL;
                                            long l70 = (l69 >>> 2 | l69 >>> 1) & 0x33333333L;
                                            long l71 = (l70 >>> 2 | l70) & 0xf0f0f0fL;
                                            long l72 = l65 >>> 16 & 0xaaaaL;
                                            long l73 = (l72 >>> 2 | l72 >>> 1) & 0x33333333L;
                                            long l74 = (l73 >>> 2 | l73) & 0xf0f0f0fL;
                                            long l75 = l65 & 0xaaaaL;
                                            long l76 = (l75 >>> 2 | l75 >>> 1) & 0x33333333L;
                                            long l77 = (l76 >>> 2 | l76) & 0xf0f0f0fL;
                                            bs2[4] = (byte) ((int) (((l77 >>> 4 | l77) & 0xff00ffL) + (((l74 >>> 4 | l74)
                                                    & 0xff00ffL) << 8 | (((l71 >>> 4 | l71) & 0xff00ffL) << 16
                                                    | ((l68 >>> 4 | l68) & 0xff00ffL) << 24)))
                                                    + (0x12020104 & required | 0x9020012c) ^ 0x6d99bcf0);
                                            bs2[5] = -62;
                                            bs2[6] = 61;
                                            bs2[7] = 127;
                                            bs2[8] = -75;
                                            bs2[9] = 113;
                                            long l78 = 537019524;
                                            long l79 = 0x6e8a4aef | i6;
                                            long l80 = ((((l78 >>> 24 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 48)
                                                    + (((((l78 >>> 16 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 32)
                                                    + ((((l78 >>> 8 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 16 | ((l78 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L)) + ((((l79 >>> 24 & 0xffL) * 72340172838076673L
                                                    & 0x8040201008040201L) * 72624976668147841L >>> 49 & 0x5555L) << 48
                                                    | ((((l79 >>> 16 & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 32) + ((((l79 >>> 8
                                                    & 0xffL) * 72340172838076673L & 0x8040201008040201L)
                                                    * 72624976668147841L >>> 49 & 0x5555L) << 16 | ((l79 & 0xffL)
                                                    * 72340172838076673L & 0x8040201008040201L) * 72624976668147841L
                                                    >>> 49 & 0x5555L));
                                            long l81 = l80 >>> 48 & 0xaaaaL;
                                            long l82 = (l81 >>> 2 | l81 >>> 1) & 0x33333333L;
                                            long l83 = (l82 >>> 2 | l82) & 0xf0f0f0fL;
                                            long l84 = l80 >>> 32 & 0xaaaaL;
                                            long l85 = (l84 >>> 2 | l84 >>> 1) & 0x33333333L;
                                            long l86 = (l85 >>> 2 | l85) & 0xf0f0f0fL;
                                            long l87 = l80 >>> 16 & 0xaaaaL;
                                            long l88 = (l87 >>> 2 | l87 >>> 1) & 0x33333333L;
                                            long l89 = (l88 >>> 2 | l88) & 0xf0f0f0fL;
                                            long l90 = l80 & 0xaaaaL;
                                            long l91 = (l90 >>> 2 | l90 >>> 1) & 0x33333333L;
                                            long l92 = (l91 >>> 2 | l91) & 0xf0f0f0fL;
                                            int i9 = (k2 | 0xffdffbff) - -2098177;
                                            int i10 = (int) ((l92 >>> 4 | l92) & 0xff00ffL | (((l89 >>> 4 | l89)
                                                    & 0xff00ffL) << 8 | (((l86 >>> 4 | l86) & 0xff00ffL) << 16)
                                                    + (((l83 >>> 4 | l83) & 0xff00ffL) << 24)))
                                                    + ~((k2 | 0xffdff4cf | i9) - (i9 | k2 & 0x200b30));
                                            bs2[10] = (byte) ((~i10 & 0xdfddb048) - (0xdfddb048 & i10) + i10);
                                            bs2[11] = 69;
                                            bs2[12] = 11;
                                            bs2[((0xb749a3df | i6) & 0x220008aa) + (k2 & 0x80800820 | 0x88802200)
                                                    ^ 0xaa802aa7] = 86;
                                            bs2[14] = 57;
                                            bs2[15] = -48;
                                            bs2[16] = -119;
                                            bs2[17] = (byte) (((0xfe3362a2 | i6) & 0x14300a00)
                                                    + (k2 & 0x50890 | 0x80050094) ^ 0x94350ae3);
                                            bs2[18] = 71;
                                            bs2[19] = -11;
                                            bs2[20] = -127;
                                            bs2[21] = -100;
                                            bs2[22] = 18;
                                            bs2[23] = -15;
                                            bs2[24] = -79;
                                            bs2[25] = 63;
                                            bs2[26] = -20;
                                            bs2[27] = 25;
                                            bs2[28] = -101;
                                            bs2[29] = 0;
                                            bs2[30] = -109;
                                            bs2[31] = 54;
                                            bs2[32] = -106;
                                            bs2[33] = 64;
                                            bs2[34] = 96;
                                            bs2[35] = -64;
                                            bs2[36] = 124;
                                            bs2[37] = -22;
                                            int i11 = (0xefffffbf | i6) + 281023555 + (k2 & 0x10126040 | 0x1b6000);
                                            bs2[MixOr.apply(~i11 | 0x10db7464, 282817636 - i11)] = 60;
                                            decodeBytes(bs1, bs2);
                                            new String(bs1, charset).intern();
                                            modelMatches = false;
                                        }
                                        if (modelMatches) {
                                            check = -1733341988;
                                            continue;
                                        }
                                        check = -1160494657;
                                        continue;
                                    }
                                default:
                                    check = 891461590;
                                    continue;
                            }
                            check = -595394101;
                        }
                    }
                case -491304002:
                    {
                        result.add(entry);
                        break;
                    }
                case 1077684175:
                    return result;
                case 1287209641:
                    {
                        Iterable rules = (List) delegate;
                        result = new ArrayList<>();
                        iterator = rules.iterator();
                        break;
                    }
                default:
                    state = 1287209641;
                    continue;
            }
            state = -1972690343;
        }
    }

    @Override
    public void setExtras(Bundle bundle) {
        A0.c_2.v((ContentInfo.Builder) delegate, bundle);
    }

    public void ignore(A1.W_2 item) {}

    @Override
    public void u(io.flutter.embedding.engine.renderer.k_2 renderer) {
        e7.Q_2 view = (e7.Q_2) delegate;
        io.flutter.embedding.engine.renderer.k_2 current = view.b;
        if (current != null) {
            current.g(view.d);
        }
        view.b = renderer;
    }

    public void setSystemCursor(String cursor) {
        s7.a_2 view = (s7.a_2) ((h1.p_2) delegate).b;
        if (h1.p_2.F == null) {
            S.q_2 cursors = new S.q_2(0);
            cursors.put("alias", PointerIcon.TYPE_ALIAS);
            cursors.put("allScroll", PointerIcon.TYPE_ALL_SCROLL);
            cursors.put("basic", PointerIcon.TYPE_ARROW);
            cursors.put("cell", PointerIcon.TYPE_CELL);
            cursors.put("click", PointerIcon.TYPE_HAND);
            cursors.put("contextMenu", PointerIcon.TYPE_CONTEXT_MENU);
            cursors.put("copy", PointerIcon.TYPE_COPY);
            cursors.put("forbidden", PointerIcon.TYPE_NO_DROP);
            cursors.put("grab", PointerIcon.TYPE_GRAB);
            cursors.put("grabbing", PointerIcon.TYPE_GRABBING);
            cursors.put("help", PointerIcon.TYPE_HELP);
            cursors.put("move", PointerIcon.TYPE_ALL_SCROLL);
            cursors.put("none", PointerIcon.TYPE_NULL);
            cursors.put("noDrop", PointerIcon.TYPE_NO_DROP);
            cursors.put("precise", PointerIcon.TYPE_CROSSHAIR);
            cursors.put("text", PointerIcon.TYPE_TEXT);
            cursors.put("resizeColumn", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW);
            cursors.put("resizeDown", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW);
            cursors.put("resizeDownLeft", PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW);
            cursors.put("resizeDownRight", PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW);
            cursors.put("resizeLeft", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW);
            cursors.put("resizeLeftRight", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW);
            cursors.put("resizeRight", PointerIcon.TYPE_HORIZONTAL_DOUBLE_ARROW);
            cursors.put("resizeRow", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW);
            cursors.put("resizeUp", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW);
            cursors.put("resizeUpDown", PointerIcon.TYPE_VERTICAL_DOUBLE_ARROW);
            cursors.put("resizeUpLeft", PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW);
            cursors.put("resizeUpRight", PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW);
            cursors.put("resizeUpLeftDownRight", PointerIcon.TYPE_TOP_LEFT_DIAGONAL_DOUBLE_ARROW);
            cursors.put("resizeUpRightDownLeft", PointerIcon.TYPE_TOP_RIGHT_DIAGONAL_DOUBLE_ARROW);
            cursors.put("verticalText", PointerIcon.TYPE_VERTICAL_TEXT);
            cursors.put("wait", PointerIcon.TYPE_WAIT);
            cursors.put("zoomIn", PointerIcon.TYPE_ZOOM_IN);
            cursors.put("zoomOut", PointerIcon.TYPE_ZOOM_OUT);
            h1.p_2.F = cursors;
        }
        int icon = h1.p_2.F.getOrDefault(cursor, PointerIcon.TYPE_ARROW);
        view.setPointerIcon(PointerIcon.getSystemIcon(((e7.z_2) view).getContext(), icon));
    }

    public SinkState sinkState() {
        return (SinkState) delegate;
    }

    public long availableBytes() {
        Z.m_2 options = (Z.m_2) delegate;
        try {
            if (!(options instanceof Z.m_2)) {
                throw new AssertionError("Unknown OutputOptions: " + options);
            }
            File parentFile = options.b.c.getParentFile();
            Intrinsics.checkNotNull(parentFile);
            String path = parentFile.getPath();
            Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
            return new StatFs(path).getAvailableBytes();
        } catch (RuntimeException e) {
            E4.N0_2.j("OutputStorageImpl", "Fail to access the available bytes.", e);
            return Long.MAX_VALUE;
        }
    }

    public j1.a_2 extra() {
        return null;
    }

    public p1.c_2 owner() {
        return (p1.c_2) delegate;
    }

    public w1_2(Object value, int kind) {
        this.kind = kind;
        delegate = value;
    }

    public w1_2(StateSource source) {
        this.kind = 10;
        byte[] bs = {};
        byte[] bs1 = {};
        byte[] bs2 = null;
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int state = -1003175592;
        byte[] bs3 = null;
        while (true) {
            int i5 = (state & 0x1000000) * (state | 0x1000000) + (state & 0xfeffffff) * (~state & 0x1000000);
            int i6 = state >>> 8;
            int i7 = ~((~i6 | 0xbeb383ec | i5) - (i6 & 0xbeb383ec | i5));
            int i8 = -1171264002 - (i7 & 2 | -130029571 - i7);
            switch (0xbdd888e4 ^ ~i8 + (i8 | 1) * 2) {
                case -1922532006:
                    {
                        int length = bs3.length;
                        int i9 = 0 - i1;
                        double d2 = (byte) bs2[MixPair.apply(length & 2 | MixBits.apply(i9, length), i9 * 3)];
                        if ((d2 < Double.NaN ? -1 : d2 == Double.NaN ? 0 : 1) <= -1) {
                            state = -1671996003;
                        } else {
                            state = 935800592;
                        }
                        i2 = i1;
                        continue;
                    }
                case -1486048729:
                    state = -1515449616;
                    bs3 = bs;
                    bs2 = bs1;
                    i3 = 0;
                    continue;
                case -497756741:
                    {
                        int length = bs3.length;
                        int i9 = 0 - i2;
                        int i10 = (length | i9) * 2 - (length ^ i9);
                        byte b1 = bs2[i10];
                        int length1 = bs3.length;
                        byte b2 = bs2[(i9 | length1) - (0x45569591 & ~i9 & length1) + ((i9 | 0x45569591) & length1)];
                        bs2[i10] = (byte) ((byte) ((byte) (b2 ^ ~b1) + (byte) ((byte) 2 * (byte) (b2 | b1))) + (byte) 1);
                        state = 935800592;
                        continue;
                    }
                case 256719606:
                    {
                        int i9 = i3 - 1 - (i3 | 0xfffffffc);
                        byte b1 = (byte) bs2[i9];
                        int i10 = (b1 & 0x1000000) * (b1 | 0x1000000) + (b1 & 0xfeffffff) * (~b1 & 0x1000000);
                        int i11 = i3 + 2;
                        int i12 = i11 - (i3 & 2);
                        int i13 = bs2[i12] & 0xff;
                        int i14 = i13 * (~i13 & 0x10000);
                        int mixed = MixFour.apply(i14, i10, 1, -1 - i14 | -1 - i10);
                        int i15 = i11 + (-1 - i3 | 0xfffffffe);
                        int i16 = bs2[i15] & 0xff;
                        int i17 = i16 * (~i16 & 0x100);
                        int i18 = i17 - 1 - (~mixed | i17);
                        int i19 = bs2[i3] & 0xff;
                        int i20 = ~((i19 | (~i18 | 0xd2faa664)) - (i18 & 0xd2faa664 | i19));
                        byte b2 = (byte) bs3[i9];
                        int i21 = (b2 & 0x1000000) * (b2 | 0x1000000) + (b2 & 0xfeffffff) * (~b2 & 0x1000000);
                        int i22 = bs3[i12] & 0xff;
                        int i23 = i22 * (~i22 & 0x10000);
                        int i24 = bs3[i15] & 0xff;
                        int i25 = i24 * (~i24 & 0x100);
                        int i26 = bs3[i3] & 0xff;
                        double d2 = i20;
                        int i27 = i20 << ((d2 < Double.NaN ? -1 : d2 == Double.NaN ? 0 : 1) >>> 31);
                        int i28 = -659933419 - (1983400305 - i21 | i21 & 2);
                        int i29 = (i28 ^ ~i23) + (i28 | i23) * 2 + 1;
                        int i30 = (i29 ^ i26) + (i29 & i26) * 2;
                        int i31 = (i25 | i30) - (0x8249843b & ~i25 & i30) + ((i25 | 0x8249843b) & i30);
                        int word = MixSelect.apply(i27 | i31, i27, i31);
                        bs3[i3] = (byte) word;
                        bs3[i15] = (byte) (word >>> 8);
                        bs3[i12] = (byte) (word >>> 16);
                        bs3[i9] = (byte) (word >>> 24);
                        i3 = (i3 & 4) * 2 + (i3 ^ 4);
                        int length = bs3.length;
                        int i32 = 0 - bs3.length % 4;
                        long l = i3;
                        long l1 = (length | i32) * 2 - (length ^ i32);
                        int i33 = (l < l1 ? -1 : l == l1 ? 0 : 1) >>> 31 & 1;
                        if (i33 != 0) {
                            state = -1515449616;
                        } else {
                            state = 935800592;
                        }
                        if (i33 == 0) {
                            state = -10521562;
                        }
                        continue;
                    }
                case 1429728656:
                    {
                        i1 = bs3.length % 4;
                        long l = i1;
                        long l1 = 1;
                        int i9 = (l < l1 ? -1 : l == l1 ? 0 : 1) >>> 31 & 1;
                        if (i9 != 0) {
                            state = -1216566512;
                        } else {
                            state = 935800592;
                        }
                        if (i9 != 0) {
                            continue;
                        }
                        break;
                    }
                case 1870596681:
                    {
                        Charset charset = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullParameter(source, new String(bs, charset).intern());
                        delegate = new SinkState(source);
                        return;
                    }
                case 1879000533:
                    {
                        int length = bs3.length;
                        int i9 = 0 - i2;
                        int i10 = 0 - i9;
                        int i11 = i10 | length;
                        int length1 = bs3.length;
                        byte b1 = bs3[(length1 ^ i10) - (~length1 & i10) * 2];
                        int length2 = bs3.length;
                        byte b2 = bs2[(length2 | i9) * 2 - (length2 ^ i9)];
                        bs3[i11 - i10 * 2 + (length ^ i10 ^ i11)] = (byte) ((byte) ~b2
                                + (byte) ((byte) 2 * (byte) (b2 | 1)) ^ b1 ^ 1);
                        i1 = ~i2 + i2 * 2;
                        long l = i2;
                        long l1 = 2;
                        int i12 = (l < l1 ? -1 : l == l1 ? 0 : 1) >>> 31 & 1;
                        if (i12 != 0) {
                            state = -1216566512;
                        } else {
                            state = 935800592;
                        }
                        if (i12 != 0) {
                            continue;
                        }
                        break;
                    }
                default:
                    state = 935800592;
                    continue;
            }
            state = -1058029970;
        }
    }

    // Builds the table of device rules.
    public w1_2(boolean marker) {
        DeviceRule[] rules = new DeviceRule[31];
        int i1 = ~w1_2.class.getName().length();
        byte[] bs = {99,
                (byte) ((i1 | 0x2eac6167) - ((0x26ac6166 | i1) ^ 0xa042141)
                + (w1_2.class.getName().length() & 0x8000009 | 0x5090008) ^ 0xf0f2deb4), 90, -27, 9, -93, -34, 41};
        decodeBytes(bs, new byte[]{});
        Charset charset = StandardCharsets.UTF_8;
        String s = new String(bs, charset).intern();
        byte[] bs1 = new byte[10];
        bs1[0] = -30;
        bs1[1] = 38;
        bs1[2] = 5;
        bs1[3] = -94;
        Class<w1_2> c = w1_2.class;
        int i2 = ~w1_2.class.getName().length();
        int i3 = MixClass.apply(c, i2 | 0xb212b09b) + (w1_2.class.getName().length() & 0x88cad09);
        bs1[(w1_2.class.getName().length() | 0x88cad09) - (i2 | 0xba9ebd9b) + i3
                + (w1_2.class.getName().length() & 0x88c1d20 | 0x10011024) ^ 0x188dbd29] = -114;
        bs1[5] = 38;
        bs1[6] = 46;
        bs1[7] = -29;
        bs1[8] = 102;
        bs1[9] = -60;
        byte[] bs2 = bs1;
        decodeBytes(bs2, new byte[]{});
        String s1 = new String(bs2, charset).intern();
        Charset charset1 = charset;
        rules[0] = new DeviceRule(null, null, null, null, s, null, null, null, s1, 239);
        int i4 = (~w1_2.class.getName().length() | 0x5ca6037b) & 0x52a02806;
        int length = w1_2.class.getName().length();
        byte[] bs3 = {};
        byte[] bs4 = new byte[14];
        bs4[0] = -77;
        int i5 = (MixClass.apply(w1_2.class, -1) | 0x6b67d2f5) & 0x2aa48082;
        int i6 = w1_2.class.getName().length() & 0x10806202;
        bs4[0x3af4e287 ^ i5 + ~((w1_2.class.getName().length() | 0xefaf9dfb | i6)
                - (w1_2.class.getName().length() & 0x10506204 | i6))] = 64;
        bs4[2] = 96;
        bs4[3] = 112;
        bs4[4] = -90;
        bs4[5] = 11;
        bs4[6] = 69;
        int i7 = (MixClass.apply(w1_2.class, -1) | 0xe7cb0fb6) & 0x810a4c02;
        int i8 = w1_2.class.getName().length() & 0x1480400c;
        bs4[MixFour.apply(i8, -i8 - 1 | 0xcb7effd3, 880869421, i7) ^ 0xb58b4c29] = 127;
        int i9 = (~w1_2.class.getName().length() | 0x49ec1f97) & 0x48028d2;
        Class<w1_2> c1 = w1_2.class;
        int length1 = w1_2.class.getName().length();
        int i10 = MixClass.apply(c1, length1) + (w1_2.class.getName().length() & 0x44002044);
        bs4[8] = (byte) (i9 + (0xe0000104 | (w1_2.class.getName().length() | 0x44002044) - (length1 | 0x44002044) + i10)
                ^ 0xe4802985);
        bs4[9] = 97;
        bs4[10] = 112;
        bs4[11] = 84;
        bs4[12] = 12;
        bs4[13] = 14;
        decodeBytes(bs3, bs4);
        String s2 = new String(bs3, charset1).intern();
        int length2 = w1_2.class.getName().length();
        byte[] bs5 = {-26,
                (byte) (((length2 ^ 0x9ef411c2) + (~length2 & 0x610bee3d) & 0x2a009304)
                + (w1_2.class.getName().length() & 0xa003110 | 0x2038) ^ 0xd5ff4cb8), 15, 28, -26};
        byte[] bs6 = new byte[8];
        bs6[0] = -70;
        bs6[1] = -38;
        bs6[2] = 40;
        bs6[3] = 75;
        bs6[4] = -44;
        bs6[5] = 50;
        bs6[((~w1_2.class.getName().length() | 0xb4b4964b) & 0x81600840)
                + (w1_2.class.getName().length() & 0x1400801 | 0x6000001) ^ 0x87600847] = 26;
        bs6[7] = 38;
        decodeBytes(bs5, bs6);
        String s3 = new String(bs5, charset1).intern();
        byte[] bs7 = {};
        byte[] bs8 = new byte[10];
        bs8[0] = -110;
        bs8[1] = 27;
        bs8[2] = -105;
        bs8[3] = 23;
        bs8[4] = -54;
        int length3 = w1_2.class.getName().length();
        bs8[((0x86ec72cf | ~length3 - length3 + length3) & 0x2c003049)
                + (w1_2.class.getName().length() & 0x38000410 | 0x10864410) ^ 0x3c86745c] = 126;
        bs8[6] = 58;
        bs8[7] = 127;
        bs8[8] = 112;
        bs8[9] = -12;
        decodeBytes(bs7, bs8);
        String s4 = new String(bs7, charset1).intern();
        rules[1] = new DeviceRule(s2, null, null, null, null, null, s3, null, s4, 190);
        byte[] bs9 = new byte[8];
        bs9[((~w1_2.class.getName().length() | 0xf67693e3) & 0x26218c0a)
                + (w1_2.class.getName().length() & 0x1010f0c | 0x1003324) ^ 0x2721bf2e] = -108;
        bs9[1] = -62;
        bs9[2] = -107;
        bs9[3] = -11;
        bs9[4] = -68;
        bs9[5] = -102;
        bs9[6] = (byte) (((~w1_2.class.getName().length() | 0xc5ed2d7c) & 0x198e401c)
                + ((w1_2.class.getName().length() | 0xc7dd33fe) - -941804546 | 0x60208c21) ^ 0x79aecc5f);
        bs9[7] = 48;
        byte[] bs10 = bs9;
        decodeBytes(bs10, new byte[]{});
        String s5 = new String(bs10, charset1).intern();
        byte[] bs11 = {};
        byte[] bs12 = new byte[8];
        bs12[0] = -111;
        bs12[1] = 15;
        int i11 = (~w1_2.class.getName().length() | 0x8b5b6099) & 0x2702d907;
        int i12 = w1_2.class.getName().length() & 0xa4109916 | 0x80112010;
        bs12[MixTriple.apply(i12, ~i11, ~i12 - i11 - 1) ^ 0xa713f915] = (byte) (((~w1_2.class.getName().length() | 0xdf32f71b)
                & 0x812d24a) + (w1_2.class.getName().length() & 0x840020c1 | 0x84082995) ^ 0x8c1afbee);
        bs12[3] = 11;
        bs12[4] = -68;
        bs12[5] = 65;
        int i13 = ~w1_2.class.getName().length();
        int i14 = (0x46042400 & (~i13 & 0x69cf2e23) + i13) + (w1_2.class.getName().length() & 0xe008002 | 0x9008002);
        bs12[6] = (byte) ((0xb0fb5bfa | i14) - (i14 & 0xb0fb5bfa));
        int i15 = (MixClass.apply(w1_2.class, -1) | 0xa1517da5) & 0x804110b4;
        int i16 = w1_2.class.getName().length() & 0x840010 | 0x1c944001;
        bs12[(i16 | i15) * 2 - (i15 ^ i16) ^ 0x9cd550b2] = 101;
        decodeBytes(bs11, bs12);
        String s6 = new String(bs11, charset1).intern();
        byte[] bs13 = new byte[10];
        bs13[0] = 15;
        bs13[1] = 103;
        bs13[2] = 7;
        bs13[3] = 109;
        bs13[4] = 101;
        bs13[5] = 42;
        bs13[6] = 87;
        bs13[7] = 125;
        bs13[8] = 75;
        bs13[((~w1_2.class.getName().length() | 0xc836b039) & 0x82441e0e)
                + (w1_2.class.getName().length() & 0x2500e26 | 0x1114020) ^ 0x83555e27] = 49;
        byte[] bs14 = bs13;
        byte[] bs15 = new byte[10];
        bs15[0] = 42;
        bs15[1] = 56;
        bs15[2] = 105;
        bs15[3] = 102;
        bs15[4] = 30;
        bs15[((MixClass.apply(w1_2.class, -1) | 0x88d523ff) & 0x8562096c)
                + (w1_2.class.getName().length() & 0x5a21800 | 0x22941400) ^ 0xa7f61d69] = 118;
        bs15[6] = 32;
        bs15[7] = 29;
        bs15[8] = 46;
        bs15[9] = 67;
        decodeBytes(bs14, bs15);
        String s8 = new String(bs14, charset1).intern();
        rules[2] = new DeviceRule(null, null, null, null, s5, null, s6, null, s8, 175);
        byte[] bs16 = {};
        byte[] bs17 = new byte[8];
        int i17 = ~w1_2.class.getName().length();
        bs17[0] = (byte) ((i17 | 0xba1d6fff) - ((i17 | 0x381d4fbe) ^ 0x92012cc5)
                + (w1_2.class.getName().length() & 0x8a086161 | 0x8284320) ^ 0x65d69068);
        bs17[((MixClass.apply(w1_2.class, -1) | 0xf1f935ec) & 0xd640864)
                + (w1_2.class.getName().length() & 0xc060901 | 0x10020503) ^ 0x1d660d66] = -11;
        bs17[2] = 72;
        int i18 = (~w1_2.class.getName().length() | 0xbbdfc60f) & 0x2005093c;
        int i19 = w1_2.class.getName().length() & 0x80000930 | 0x82400640;
        int i20 = -i18;
        bs17[3] = (byte) ((i19 ^ i20) - (i20 & ~i19) * 2 ^ 0x5dbaf09c);
        bs17[4] = 53;
        bs17[5] = -5;
        bs17[6] = -2;
        bs17[7] = -11;
        decodeBytes(bs16, bs17);
        String s9 = new String(bs16, charset1).intern();
        byte[] bs18 = {75, -56, -101, 84, -10,
                (byte) (((MixClass.apply(w1_2.class, -1) | 0x687529c) & 0x76255000)
                + (w1_2.class.getName().length() & 0x70b00011 | 0x8d00111) ^ 0x810aae82), 75, -104};
        byte[] bs19 = new byte[8];
        bs19[0] = 1;
        bs19[1] = -75;
        bs19[2] = -96;
        bs19[3] = 44;
        int i21 = (~w1_2.class.getName().length() | 0x3f657f47) & 0xc8200443;
        int i22 = w1_2.class.getName().length() & 0xc4000020 | 0x4044320;
        int i23 = -i21;
        bs19[0xcc244767 ^ (i22 & ~i23) * 2 - (i22 ^ i23)] = -72;
        bs19[5] = -43;
        bs19[6] = 104;
        bs19[7] = -17;
        decodeBytes(bs18, bs19);
        String s10 = new String(bs18, charset1).intern();
        byte[] bs20 = new byte[10];
        bs20[0] = 93;
        bs20[1] = 29;
        bs20[2] = 77;
        bs20[3] = -25;
        bs20[4] = 67;
        bs20[5] = 33;
        bs20[6] = -55;
        int i24 = (~w1_2.class.getName().length() | 0xeb3a1c07) & 0x42af0094;
        Class<w1_2> c2 = w1_2.class;
        int length4 = w1_2.class.getName().length();
        int i25 = MixClass.apply(c2, length4) + (w1_2.class.getName().length() & 0x8095069a);
        bs20[i24 + ((w1_2.class.getName().length() | 0x8095069a) - (length4 | 0x8095069a) + i25 | 0x8050060a)
                ^ 0xc2ff0699] = -70;
        bs20[8] = -28;
        int i26 = (~w1_2.class.getName().length() | 0x33f24794) & 0x808917e1;
        int i27 = w1_2.class.getName().length() & 0x82493061;
        bs20[9] = (byte) (0x92cd37b5 ^ (~i27 & 0x12442000) + i27 + i26);
        byte[] bs21 = bs20;
        byte[] bs22 = new byte[10];
        int i28 = ~w1_2.class.getName().length();
        int i29 = (0xa2b21e00 & (w1_2.class.getName().length() & ~i28 & 0x8c7da8b9) - 1937921863 + i28
                - ((i28 | w1_2.class.getName().length()) & 0x8c7da8b9))
                + (w1_2.class.getName().length() & 0x2382b700 | 0x100a104) ^ 0xa3b2bf04;
        int i30 = ~w1_2.class.getName().length();
        bs22[i29] = (byte) ((i30 + (-i30 - 1 | 0xc986d6bb) + 913910085 & 0x2b405001)
                + (w1_2.class.getName().length() & 0x900d081 | 0x880c0) ^ 0xd4b72f3d);
        int i31 = ~w1_2.class.getName().length();
        int i32 = (i31 | 0xfba6bd4f) - ((0xaaa6154a | i31) ^ 0x79a0b805);
        int i33 = w1_2.class.getName().length() & 0x5700ac07 | 0x6080422;
        bs22[0x7fa8bc26 ^ (i33 | i32) * 2 - (i32 ^ i33)] = -95;
        bs22[2] = 31;
        bs22[3] = -32;
        bs22[4] = -4;
        bs22[5] = 124;
        bs22[6] = -110;
        bs22[7] = -36;
        bs22[8] = -127;
        bs22[9] = 38;
        decodeBytes(bs21, bs22);
        String s11 = new String(bs21, charset1).intern();
        rules[3] = new DeviceRule(null, null, null, s9, null, s10, null, null, s11, 215);
        int i34 = ((~w1_2.class.getName().length() | 0x610cf691) & 0x880605a5)
                + (w1_2.class.getName().length() & 0x88020124 | 0x10802018) ^ 0x988625b9;
        int i35 = ((~w1_2.class.getName().length() | 0xa975f64e) & 0x2d182202)
                + (w1_2.class.getName().length() & 0x6290020 | 0x2250870) ^ 0x2f3d2a05;
        int i36 = ~w1_2.class.getName().length();
        byte[] bs23 = {-97, 18, 15, (byte) i35, -36, 46,
                (byte) ((i36 - 1452023685 + (-i36 - 1 | 0x568c1f85) & 0x2a017c83)
                + (w1_2.class.getName().length() & 0x2309c81 | 0x80b08004) ^ 0xaab1fcc7), -55, -51};
        decodeBytes(bs23, new byte[]{});
        String s12 = new String(bs23, charset1).intern();
        byte[] bs24 = {};
        decodeBytes(bs24, new byte[]{});
        String s13 = new String(bs24, charset1).intern();
        byte[] bs25 = {};
        decodeBytes(bs25, new byte[]{});
        String s14 = new String(bs25, charset1).intern();
        rules[i34] = new DeviceRule(s12, null, null, null, null, null, s13, null, s14, 190);
        byte[] bs26 = new byte[8];
        bs26[0] = -123;
        bs26[1] = 94;
        bs26[2] = -2;
        bs26[((~w1_2.class.getName().length() | 0xd04cffbb) & 0x400602c8)
                + (w1_2.class.getName().length() & 0x8420040 | 0x8488006) ^ 0x484e82cd] = -36;
        int i37 = ~w1_2.class.getName().length();
        bs26[(0x19ef68be | 1758976275 + i37 - (i37 & 0x68d7d913)) - 435120318
                + (w1_2.class.getName().length() & 0x86000654 | 0x8620814) ^ 0xee729f51] = -114;
        bs26[5] = -38;
        bs26[6] = 20;
        bs26[7] = 18;
        byte[] bs27 = bs26;
        decodeBytes(bs27, new byte[]{});
        String s15 = new String(bs27, charset1).intern();
        byte[] bs28 = {};
        byte[] bs29 = new byte[8];
        bs29[0] = 97;
        bs29[1] = 125;
        bs29[2] = 8;
        bs29[3] = 23;
        bs29[4] = -107;
        bs29[5] = 62;
        bs29[6] = 100;
        int length5 = w1_2.class.getName().length();
        bs29[0x14f2c3bb ^ (w1_2.class.getName().length() & 0x10b280b4 | 0x808124)
                - ~((0x46c5774b | length5 - 1 - length5 * 2) & 0x14724298) - 1] = -127;
        decodeBytes(bs28, bs29);
        String s16 = new String(bs28, charset1).intern();
        int i38 = ((~w1_2.class.getName().length() | 0xa7270139) & 0xa6662002)
                + (w1_2.class.getName().length() & 0x40403042 | 0x408018e0) ^ 0xe6e638e4;
        int i39 = ((~w1_2.class.getName().length() | 0xc0dc2826) & 0x30e940a4)
                + (w1_2.class.getName().length() & 0xb0214080 | 0x80101500);
        byte[] bs30 = {};
        decodeBytes(bs30, new byte[]{});
        String s17 = new String(bs30, charset1).intern();
        rules[5] = new DeviceRule(s15, null, null, null, null, null, s16, null, s17, 190);
        byte[] bs31 = {};
        byte[] bs32 = new byte[8];
        bs32[0] = -82;
        bs32[1] = -26;
        int i40 = (~w1_2.class.getName().length() | 0xa1e76260) & 0x1d2a8824;
        int length6 = w1_2.class.getName().length();
        bs32[i40 + (0x80110a | 478710028 + length6 - (length6 | 0x1c88890c)) ^ 0x1daa992c] = -126;
        bs32[3] = 127;
        bs32[((~w1_2.class.getName().length() | 0x6a3effa3) & 0x2c000db8)
                + (w1_2.class.getName().length() & 0x85014018 | 0x8381c000) ^ 0xaf81cdbc] = -110;
        bs32[5] = 50;
        bs32[6] = 105;
        bs32[7] = -41;
        decodeBytes(bs31, bs32);
        String s18 = new String(bs31, charset1).intern();
        byte[] bs33 = {};
        decodeBytes(bs33, new byte[]{});
        String s19 = new String(bs33, charset1).intern();
        byte[] bs34 = {};
        byte[] bs35 = new byte[10];
        bs35[0] = -36;
        bs35[1] = -127;
        bs35[2] = -97;
        bs35[3] = -37;
        bs35[4] = -99;
        bs35[5] = -67;
        bs35[6] = -11;
        bs35[7] = 21;
        bs35[8] = -27;
        int i41 = ~w1_2.class.getName().length();
        int i42 = w1_2.class.getName().length() & 0x8010;
        bs35[0xa800ca94 ^ (~i42 & 0x8000899) + i42 + (i41 + (-i41 - 1 | 0xe1db5a8) - 236828072 & 0xa000c204)] = 50;
        decodeBytes(bs34, bs35);
        String s20 = new String(bs34, charset1).intern();
        rules[6] = new DeviceRule(null, null, null, null, null, s18, s19, null, s20, 159);
        byte[] bs36 = {-123, 69, -25, -83, 85,
                (byte) (((~w1_2.class.getName().length() | 0xea1d024a) & 0x24718a87)
                + (w1_2.class.getName().length() & 0x14608885 | 0x10021110) ^ 0x34739b85), -73, -104};
        byte[] bs37 = new byte[(MixClass.apply(w1_2.class, -1) | 0xdff975ff) - -876513795
                + (w1_2.class.getName().length() & 0x21068a40 | 0x4b000060) ^ 0x7f3e8a6a];
        bs37[0] = -65;
        bs37[1] = 56;
        bs37[2] = -76;
        bs37[((~w1_2.class.getName().length() | 0x33cccb2) & 0x281ec00b)
                + (w1_2.class.getName().length() & 0xe8020859 | 0xd0000850) ^ 0xf81ec858] = 3;
        bs37[4] = 85;
        bs37[5] = 85;
        bs37[6] = (byte) (((~w1_2.class.getName().length() | 0xee37e3a4) & 0x602104a0)
                + (w1_2.class.getName().length() & 0x40c00 | 0x8042a03) ^ 0x68252ecd);
        bs37[7] = -17;
        decodeBytes(bs36, bs37);
        String s21 = new String(bs36, charset1).intern();
        int i43 = (MixClass.apply(w1_2.class, -1) | 0xa77412f9) & 0x10485b01;
        int i44 = w1_2.class.getName().length() & 0x140849c0;
        byte[] bs38 = new byte[MixFour.apply(i44, -i44 - 1 | 0xf2ffff3f, 218104001, i43) ^ 0x1d485bc4];
        bs38[0] = -128;
        bs38[1] = (byte) (((~w1_2.class.getName().length() | 0x9e6053a9) & 0x94138033)
                + (w1_2.class.getName().length() & 0x2138012 | 0x22205004) ^ 0xb633d028);
        int length7 = w1_2.class.getName().length();
        bs38[2] = (byte) (((0x90b2473d | length7 - 1 - length7 * 2) & 0xa0460309)
                + (w1_2.class.getName().length() & 0x28d40010 | 0x8906010) ^ 0x57299c98);
        bs38[3] = -94;
        bs38[4] = -68;
        byte[] bs39 = bs38;
        decodeBytes(bs39, new byte[]{});
        String s22 = new String(bs39, charset1).intern();
        byte[] bs40 = {};
        decodeBytes(bs40, new byte[]{});
        String s23 = new String(bs40, charset1).intern();
        rules[7] = new DeviceRule(null, null, null, null, null, s21, s22, null, s23, 159);
        byte[] bs41 = {};
        int i45 = (~w1_2.class.getName().length() | 0xfebff6df) - -1094813995
                + (w1_2.class.getName().length() & 0x1401964 | 0x32c4);
        decodeBytes(bs41, new byte[]{});
        String s24 = new String(bs41, charset1).intern();
        byte[] bs42 = {80, -40,
                (byte) (((~w1_2.class.getName().length() | 0x1ef959c) & 0x1ca40c09)
                + (w1_2.class.getName().length() & 0x1c000881 | 0x415000c0) ^ 0x5df40ca0), 10, 10, 124, 29, -36};
        decodeBytes(bs42, new byte[]{});
        String s25 = new String(bs42, charset1).intern();
        byte[] bs43 = {-95, -31, -27, 14, 46,
                (byte) (((~w1_2.class.getName().length() | 0xe97fbf52) & 0x84ae01c4)
                + (w1_2.class.getName().length() & 0xc9060a4 | 0x850f020) ^ 0x73010e23), -77, -114, 127, -21};
        decodeBytes(bs43, new byte[]{-40, -66, -121, 71, 103, -37, -68, 16,
                (byte) (((~w1_2.class.getName().length() | 0xfcf3edc6) & 0x94301030)
                + (w1_2.class.getName().length() & 0x411430 | 0x40410580) ^ 0xd47115aa), -103});
        String s26 = new String(bs43, charset1).intern();
        rules[8] = new DeviceRule(null, null, null, s24, null, s25, null, null, s26, 215);
        byte[] bs44 = {};
        byte[] bs45 = new byte[((~w1_2.class.getName().length() | 0xc9f97a32) & 0x61286114)
                + (w1_2.class.getName().length() & 0x20c00144 | 0x2d08840) ^ 0x63f8e95c];
        int length8 = w1_2.class.getName().length();
        int i46 = ((0x9443b57a | length8 - 1 - length8 * 2) & 0xa30e78f)
                + (w1_2.class.getName().length() & 0xa3142b5 | 0x61010030);
        bs45[0] = (byte) MixOr.apply(~i46 | 0x6b31e7ca, 1798432714 - i46);
        bs45[1] = 109;
        bs45[2] = -107;
        bs45[3] = -31;
        bs45[4] = -88;
        bs45[5] = 101;
        int i47 = ~w1_2.class.getName().length();
        bs45[(0xa4944308 & (~i47 & w1_2.class.getName().length() & 0xf59f53a4) - 174107740 + i47
                - ((i47 | w1_2.class.getName().length()) & 0xf59f53a4))
                + ((w1_2.class.getName().length() | 0xfdfed3b7) + 33631305 | 0x3093c40) ^ 0xa79d7f4e] = -62;
        bs45[7] = -4;
        decodeBytes(bs44, bs45);
        String s27 = new String(bs44, charset1).intern();
        int length9 = w1_2.class.getName().length();
        byte[] bs46 = {75,
                (byte) (((0xb8b28a7d | length9 - 1 - length9 * 2) & 0x118500e2)
                + (w1_2.class.getName().length() & 0x41252282 | 0x40202a00) ^ 0x51a52ace), 17, -97, 82, 34, 42, -59};
        decodeBytes(bs46, new byte[]{});
        String s28 = new String(bs46, charset1).intern();
        byte[] bs47 = {};
        decodeBytes(bs47, new byte[]{});
        String s29 = new String(bs47, charset1).intern();
        rules[9] = new DeviceRule(null, null, null, s27, null, s28, null, null, s29, 215);
        byte[] bs48 = {};
        decodeBytes(bs48, new byte[]{});
        String s30 = new String(bs48, charset1).intern();
        byte[] bs49 = new byte[8];
        int i48 = ((~w1_2.class.getName().length() | 0x71ee63d4) & 0xc1802b10)
                + (w1_2.class.getName().length() & 0x804a1840 | 0x84a1068);
        bs49[(~i48 & 0xc9ca3b78) - (0xc9ca3b78 & i48) + i48] = 47;
        bs49[1] = 68;
        bs49[2] = -116;
        bs49[3] = -74;
        bs49[4] = -94;
        bs49[5] = (byte) (((~w1_2.class.getName().length() | 0x8838a43d) & 0xc8228c49)
                + (w1_2.class.getName().length() & 0x46c60842 | 0x6c40026) ^ 0xcee68c13);
        bs49[6] = -121;
        bs49[7] = 8;
        byte[] bs50 = bs49;
        decodeBytes(bs50, new byte[]{});
        String s31 = new String(bs50, charset1).intern();
        byte[] bs51 = {};
        byte[] bs52 = new byte[10];
        bs52[0] = -76;
        bs52[1] = -31;
        bs52[2] = 106;
        bs52[3] = 50;
        bs52[4] = 48;
        bs52[5] = (byte) (((MixClass.apply(w1_2.class, -1) | 0x66d3968d) & 0x50710a10)
                + (w1_2.class.getName().length() & 0x10200818 | 0x200800d) ^ 0xad8e7586);
        bs52[6] = 27;
        int i49 = ((~w1_2.class.getName().length() | 0x82ef66ad) & 0x7c058e01)
                + (w1_2.class.getName().length() & 0x7c00c900 | 0x81004108) ^ 0xfd05cf0e;
        int i50 = ((~w1_2.class.getName().length() | 0x9bdb865) & 0x354a181c)
                + (w1_2.class.getName().length() & 0xbc428058 | 0x8801c040);
        bs52[i49] = (byte) ((i50 & 0x42b42798) * 2 + (-1119102873 - i50));
        bs52[8] = -104;
        bs52[9] = 29;
        decodeBytes(bs51, bs52);
        String s32 = new String(bs51, charset1).intern();
        rules[10] = new DeviceRule(null, null, null, s30, null, s31, null, null, s32, 215);
        byte[] bs53 = {};
        decodeBytes(bs53, new byte[]{});
        String s33 = new String(bs53, charset1).intern();
        byte[] bs54 = {};
        byte[] bs55 = new byte[8];
        bs55[0] = -113;
        bs55[1] = 3;
        int i51 = ((~w1_2.class.getName().length() | 0xfb986fab) & 0x18711848)
                + (w1_2.class.getName().length() & 0x20611240 | 0x21002280);
        bs55[MixSelect.apply(0x39713aca | i51, 963721930, i51)] = -65;
        bs55[3] = 43;
        int i52 = ~w1_2.class.getName().length();
        bs55[(0x8b585900 & (w1_2.class.getName().length() & ~i52 & 0x479ad551) + 1201329489 + i52
                - ((i52 | w1_2.class.getName().length()) & 0x479ad551))
                + (w1_2.class.getName().length() & 0x88400830 | 0x400024b1) ^ 0xcb587db5] = -102;
        bs55[5] = -7;
        bs55[6] = -60;
        bs55[7] = -52;
        decodeBytes(bs54, bs55);
        String s34 = new String(bs54, charset1).intern();
        byte[] bs56 = {};
        byte[] bs57 = new byte[10];
        bs57[0] = -5;
        bs57[1] = -84;
        bs57[2] = -11;
        bs57[3] = 56;
        bs57[4] = 65;
        bs57[5] = 82;
        bs57[6] = 86;
        bs57[7] = -87;
        bs57[8] = -30;
        int i53 = ((MixClass.apply(w1_2.class, -1) | 0xf6e4e42f) & 0x3a004023)
                + (w1_2.class.getName().length() & 0x8809808 | 0x80849818);
        bs57[-1165699022 + i53 - (i53 & 0xba84d832) * 2] = 98;
        decodeBytes(bs56, bs57);
        String s35 = new String(bs56, charset1).intern();
        rules[11] = new DeviceRule(null, null, null, s33, null, s34, null, null, s35, 215);
        byte[] bs58 = {};
        byte[] bs59 = new byte[8];
        bs59[((~w1_2.class.getName().length() | 0x4025279f) & 0x26c0ab80)
                + (w1_2.class.getName().length() & 0x26c08860 | 0x40080061) ^ 0x66c8abe1] = -5;
        bs59[1] = -52;
        bs59[2] = 3;
        bs59[3] = -15;
        bs59[4] = -22;
        bs59[5] = 10;
        bs59[6] = -69;
        bs59[((~w1_2.class.getName().length() | 0x90063d83) & 0x380b402)
                + (w1_2.class.getName().length() & 0x3c18a00 | 0x10410a00) ^ 0x13c1be05] = -72;
        decodeBytes(bs58, bs59);
        String s36 = new String(bs58, charset1).intern();
        byte[] bs60 = {};
        decodeBytes(bs60, new byte[]{});
        String s37 = new String(bs60, charset1).intern();
        byte[] bs61 = new byte[((~w1_2.class.getName().length() | 0xb9b31ac3) & 0x7214d214)
                + (w1_2.class.getName().length() & 0x4a04c815 | 0xc080801) ^ 0x7e1cda1f];
        bs61[0] = -122;
        bs61[1] = 96;
        bs61[2] = (byte) (((~w1_2.class.getName().length() | 0xa97cae48) & 0x5046ee01)
                + (w1_2.class.getName().length() & 0x501240a1 | 0x883800a4) ^ 0xd87eeec2);
        bs61[3] = -73;
        bs61[4] = -16;
        bs61[5] = 46;
        bs61[6] = -89;
        bs61[7] = -34;
        bs61[8] = -90;
        bs61[9] = 19;
        byte[] bs62 = bs61;
        int i54 = (MixClass.apply(w1_2.class, -1) | 0x42177bae) & 0x20d2988;
        int length10 = w1_2.class.getName().length();
        decodeBytes(bs62, new byte[]{});
        String s38 = new String(bs62, charset1).intern();
        rules[12] = new DeviceRule(null, null, null, s36, null, s37, null, null, s38, 215);
        byte[] bs63 = {};
        byte[] bs64 = new byte[8];
        bs64[0] = -69;
        bs64[1] = -60;
        bs64[2] = -7;
        bs64[3] = 63;
        bs64[4] = 46;
        int i55 = ((~w1_2.class.getName().length() | 0x961949ce) & 0xc4104400)
                + (w1_2.class.getName().length() & 0x48000400 | 0x8400025);
        bs64[(~i55 & 0xcc504420) - (i55 & 0xcc504420) + i55] = (byte) (((~w1_2.class.getName().length() | 0x5e4c8d29)
                & 0x14421810) + (w1_2.class.getName().length() & 0x221012 | 0x20280003) ^ 0xcb95e783);
        int length11 = w1_2.class.getName().length();
        bs64[6] = (byte) ((-968493101 - length11 + (-(-1 - length11) - 1 | 0x39ba082c) & 0x28882211)
                + (w1_2.class.getName().length() & 0x28888004 | 0x418004) ^ 0x28c9a24b);
        bs64[7] = 4;
        decodeBytes(bs63, bs64);
        String s39 = new String(bs63, charset1).intern();
        byte[] bs65 = new byte[6];
        bs65[0] = -94;
        int length12 = w1_2.class.getName().length();
        int i56 = ((0xad57f3f2 | length12 - 1 - length12 * 2) & 0x402a18)
                + (w1_2.class.getName().length() & 0x80808 | 0x388000) ^ 0x78aa19;
        int length13 = w1_2.class.getName().length();
        int i57 = (0x6ea60da5 | ~length13 - length13 + length13) & 0xa21012b;
        int i58 = w1_2.class.getName().length() & 0x9047000a | 0x90462000;
        bs65[i56] = (byte) (0x9a67214a ^ MixSum.apply(i57, 3, -(i58 & 2 | MixBits.apply(i57, i58)), 1));
        bs65[2] = -72;
        bs65[3] = 95;
        bs65[4] = 69;
        bs65[5] = -20;
        byte[] bs66 = bs65;
        decodeBytes(bs66, new byte[]{});
        String s40 = new String(bs66, charset1).intern();
        byte[] bs67 = {};
        decodeBytes(bs67, new byte[]{});
        String s41 = new String(bs67, charset1).intern();
        rules[13] = new DeviceRule(null, null, null, s39, null, s40, null, null, s41, 215);
        int i59 = (~w1_2.class.getName().length() | 0xb6f850ee) & 0xe3200801;
        int i60 = w1_2.class.getName().length() | 0xbaff65be;
        int i61 = 0xe7209a4f ^ i60 - -1224813699 + (-(i60 - -1157667394) - 1 | 0xfbff6dbf) + i59;
        byte[] bs68 = {};
        byte[] bs69 = new byte[8];
        bs69[0] = -18;
        bs69[(0x6a23c438 & 939044837 - (~~w1_2.class.getName().length() | 0x37f8afe6))
                + (w1_2.class.getName().length() & 0x59837018 | 0x11803800) ^ 0x7ba3fc39] = 56;
        bs69[2] = -23;
        bs69[3] = -78;
        bs69[4] = 51;
        bs69[5] = -128;
        bs69[6] = -7;
        bs69[7] = (byte) ((~w1_2.class.getName().length() | 0xff7ff7ff) - -8935475
                + (w1_2.class.getName().length() & 0x4830880 | 0x44032084) ^ 0xbb748769);
        decodeBytes(bs68, bs69);
        String s42 = new String(bs68, charset1).intern();
        byte[] bs70 = {};
        byte[] bs71 = new byte[8];
        bs71[0] = -121;
        bs71[1] = 116;
        bs71[2] = -62;
        bs71[3] = 16;
        bs71[4] = -61;
        bs71[5] = 29;
        int length14 = w1_2.class.getName().length();
        bs71[((0xfb5bbd3a | length14 - 1 - length14 * 2) & 0x14822380)
                + (w1_2.class.getName().length() & 0x4a40288 | 0x2240008) ^ 0x16a6238e] = 126;
        bs71[7] = -30;
        decodeBytes(bs70, bs71);
        String s43 = new String(bs70, charset1).intern();
        byte[] bs72 = new byte[10];
        bs72[0] = -89;
        bs72[1] = -120;
        bs72[2] = 31;
        int i62 = (~w1_2.class.getName().length() | 0x9d8cf9ee) & 0x88600d12;
        int i63 = w1_2.class.getName().length() & 0xf04410;
        bs72[3] = (byte) (MixFour.apply(i63, -i63 - 1 | 0xff67bfbf, 9977921, i62) ^ 0x88f84d75);
        bs72[4] = 43;
        bs72[5] = -62;
        bs72[6] = 1;
        int i64 = (~w1_2.class.getName().length() | 0xd5ef8674) & 0x2c810a18;
        int i65 = w1_2.class.getName().length() & 0xa8002808;
        bs72[i64 + ~((w1_2.class.getName().length() | 0x7fff9fbb | i65)
                - (i65 | w1_2.class.getName().length() & 0x80006044)) ^ 0xac816a5b] = -93;
        bs72[8] = 42;
        bs72[9] = -37;
        byte[] bs73 = bs72;
        byte[] bs74 = new byte[10];
        int i66 = ~w1_2.class.getName().length();
        int i67 = ~((w1_2.class.getName().length() | 0xc3ed740 | i66)
                - (i66 | w1_2.class.getName().length() & 0xf3c128bf)) & 0x19901414;
        int length15 = w1_2.class.getName().length();
        int i68 = (0x48101508 & length15) + 1073744648 - (length15 & 0x40000108);
        bs74[0] = (byte) (0xa66fe0d2 ^ (i68 & i67) + (i67 | i68));
        bs74[1] = 20;
        bs74[2] = 85;
        bs74[3] = 91;
        bs74[4] = 97;
        bs74[5] = -26;
        bs74[6] = 74;
        bs74[7] = -39;
        bs74[((~w1_2.class.getName().length() | 0x73c7f6dd) & 0x11a12401)
                + (w1_2.class.getName().length() & 0x20200108 | 0x2200818c) ^ 0x33a1a585] = 65;
        bs74[9] = -88;
        decodeBytes(bs73, bs74);
        String s44 = new String(bs73, charset1).intern();
        rules[i61] = new DeviceRule(null, null, null, s42, null, s43, null, null, s44, 215);
        byte[] bs75 = {};
        decodeBytes(bs75, new byte[]{});
        String s45 = new String(bs75, charset1).intern();
        byte[] bs76 = {};
        decodeBytes(bs76, new byte[]{});
        String s46 = new String(bs76, charset1).intern();
        byte[] bs77 = {};
        decodeBytes(bs77, new byte[]{(byte) (((~w1_2.class.getName().length() | 0xa1f28e6a) & 0xe6288f0)
                + (w1_2.class.getName().length() & 0xe150090 | 0x101d2008) ^ 0x1e7fa8f3), 91, -122, 14, -72, -8, 45,
                -47, -106, -13});
        String s47 = new String(bs77, charset1).intern();
        rules[15] = new DeviceRule(null, null, null, s45, null, s46, null, null, s47, 215);
        byte[] bs78 = new byte[3];
        bs78[0] = -92;
        bs78[1] = -76;
        int i69 = (MixClass.apply(w1_2.class, -1) | 0x5c2e71a9) & 0x8428903f;
        int i70 = w1_2.class.getName().length() & 0x82028016 | 0xb022a00;
        bs78[MixSum.apply(i69, 3, -(MixBits.apply(i69, i70) | i70 & 2), 1) ^ 0x8f2aba3d] = 113;
        byte[] bs79 = bs78;
        byte[] bs80 = new byte[((~w1_2.class.getName().length() | 0x97932247) & 0xc9811495)
                + (w1_2.class.getName().length() & 0x48005e92 | 0x2004a42) ^ 0xcb815edf];
        bs80[0] = -36;
        bs80[1] = -116;
        bs80[2] = 71;
        bs80[3] = -65;
        bs80[4] = -50;
        bs80[5] = 54;
        bs80[6] = 58;
        bs80[7] = 89;
        decodeBytes(bs79, bs80);
        String s48 = new String(bs79, charset1).intern();
        byte[] bs81 = {};
        decodeBytes(bs81, new byte[]{});
        String s49 = new String(bs81, charset1).intern();
        byte[] bs82 = {-1, 5, 12, -59, -14, -18, -38,
                (byte) (((~w1_2.class.getName().length() | 0xff764f6c) & 0x102a0a44)
                + (w1_2.class.getName().length() & 0x40488000 | 0x60c0c002) ^ 0x70eaca32), 2, 12};
        int i71 = ~w1_2.class.getName().length();
        int i72 = 0xb8087998 & (0xbafc592 ^ i71) + (i71 & 0xbafc592);
        decodeBytes(bs82, new byte[]{-90, -103, 99, -71, -118, -54, -91, 48,
                (byte) (MixSum.apply(i72, 3, -(MixBits.apply(i72, w1_2.class.getName().length() & 0xb0043808 | 0x2d40006) | 2), 1)
                ^ 0xbadc79f7), 127});
        String s50 = new String(bs82, charset1).intern();
        int i73 = ((~w1_2.class.getName().length() | 0x852a9ca2) & 0x201d04d6)
                + (w1_2.class.getName().length() & 0x30150054 | 0x54008800) ^ 0x741d8c01;
        rules[16] = new DeviceRule(null, null, null, s48, null, s49, null, null, s50, i73);
        byte[] bs83 = {};
        decodeBytes(bs83, new byte[]{});
        String s51 = new String(bs83, charset1).intern();
        byte[] bs84 = {};
        decodeBytes(bs84, new byte[]{});
        String s52 = new String(bs84, charset1).intern();
        byte[] bs85 = new byte[10];
        bs85[0] = -21;
        int i74 = (~w1_2.class.getName().length() | 0x68a479c7) & 0x15a41809;
        int i75 = w1_2.class.getName().length() & 0x55008008;
        bs85[0x7fa4980a ^ 1778417667 + i75 + (-i75 - 1 | 0x95ff7ffd) + i74] = 114;
        bs85[2] = -15;
        bs85[3] = 13;
        bs85[4] = 95;
        bs85[5] = 10;
        bs85[6] = 9;
        bs85[7] = -56;
        bs85[8] = -5;
        bs85[9] = 80;
        byte[] bs86 = bs85;
        decodeBytes(bs86, new byte[]{});
        String s53 = new String(bs86, charset1).intern();
        rules[17] = new DeviceRule(null, null, null, s51, null, s52, null, null, s53, 215);
        byte[] bs87 = {};
        decodeBytes(bs87, new byte[]{56, 16, 81, 87, -36, -79, -1,
                (byte) ((~w1_2.class.getName().length() | 0x7ffeffff) - 2113073115
                + (w1_2.class.getName().length() & 0x88410080 | 0xcc000c2) ^ 0x8ecd10eb)});
        String s54 = new String(bs87, charset1).intern();
        int i76 = ~w1_2.class.getName().length();
        int i77 = w1_2.class.getName().length() & 0xb2401041;
        byte[] bs88 = {-5, -109, 10, 120,
                (byte) (MixFour.apply(i77, -i77 - 1 | 0x7f6f6fff, -2138009599,
                (i76 | 0x3649f5ef) - ((0x409f5ae | i76) ^ 0x36404047)) ^ 0xb6d0d058), -67,
                (byte) (((~w1_2.class.getName().length() | 0xf3914ee3) & 0x318b5205)
                + ((w1_2.class.getName().length() | 0xbff1efdb) - -1074663461 | 0xc4140032) ^ 0xf59f5265), 66};
        byte[] bs89 = new byte[8];
        bs89[0] = -111;
        bs89[1] = 14;
        bs89[2] = 18;
        bs89[3] = 88;
        bs89[4] = 15;
        bs89[5] = -70;
        int i78 = (~w1_2.class.getName().length() | 0x8d36872) & 0xc41058d5;
        int i79 = ~(w1_2.class.getName().length() & 0xc4091085 | 0x2009000a);
        int i80 = -i78;
        bs89[MixTriple.apply(~i80, i79, i79 + i80 + 1) ^ 0xe41958d9] = 75;
        bs89[7] = 29;
        decodeBytes(bs88, bs89);
        String s55 = new String(bs88, charset1).intern();
        byte[] bs90 = {};
        decodeBytes(bs90, new byte[]{});
        String s56 = new String(bs90, charset1).intern();
        rules[18] = new DeviceRule(null, null, null, s54, null, s55, null, null, s56, 215);
        byte[] bs91 = {};
        decodeBytes(bs91, new byte[]{});
        String s57 = new String(bs91, charset1).intern();
        byte[] bs92 = new byte[6];
        bs92[0] = -102;
        bs92[1] = 92;
        bs92[2] = -40;
        bs92[3] = -38;
        int i81 = (~w1_2.class.getName().length() | 0x66cb88e9) & 0x7500002;
        int i82 = ~(w1_2.class.getName().length() & 0x81100002 | 0xe0020000);
        int i83 = -i81;
        bs92[MixTriple.apply(~i83, i82, i82 + i83 + 1) ^ 0xe7520006] = -16;
        bs92[5] = 18;
        byte[] bs93 = bs92;
        decodeBytes(bs93, new byte[]{-70, 78, -44,
                (byte) (((~w1_2.class.getName().length() | 0x8bcd6325) & 0x9424021)
                + ((w1_2.class.getName().length() | 0xdff5fffd) - -537526275 | 0x20181106) ^ 0x295a5124), -64, 35, 13,
                127});
        String s58 = new String(bs93, charset1).intern();
        byte[] bs94 = {};
        decodeBytes(bs94, new byte[]{});
        String s59 = new String(bs94, charset1).intern();
        rules[19] = new DeviceRule(null, null, null, s57, null, s58, null, null, s59, 215);
        int i84 = ~w1_2.class.getName().length();
        int i85 = (0x42c3de48 & 1364397033 + i84 + (-i84 - 1 | 0xaeacf417))
                + (w1_2.class.getName().length() & 0x9a90d410 | 0x9c3000b0) ^ 0xdef3deec;
        byte[] bs95 = {};
        byte[] bs96 = new byte[8];
        bs96[0] = -128;
        bs96[1] = -5;
        bs96[2] = -35;
        bs96[3] = -89;
        bs96[4] = 55;
        bs96[5] = 24;
        bs96[6] = -48;
        bs96[((~w1_2.class.getName().length() | 0x4789e5f8) & 0xc028447e)
                + (w1_2.class.getName().length() & 0x80340186 | 0x54a181) ^ 0xc07ce5f8] = 106;
        decodeBytes(bs95, bs96);
        String s60 = new String(bs95, charset1).intern();
        byte[] bs97 = {};
        byte[] bs98 = new byte[13];
        bs98[0] = 78;
        bs98[1] = -38;
        bs98[2] = 8;
        bs98[3] = 56;
        bs98[4] = -37;
        bs98[5] = 42;
        bs98[6] = -112;
        bs98[7] = 56;
        bs98[8] = -113;
        bs98[9] = 105;
        bs98[10] = -99;
        int i86 = ~w1_2.class.getName().length();
        int length16 = w1_2.class.getName().length();
        int i87 = 297837120 + length16 - (length16 | 0x11c0a240);
        int i88 = (~i87 & w1_2.class.getName().length() & 0x12200309) + 304087817 + i87
                - ((w1_2.class.getName().length() | i87) & 0x12200309) + (0xdcda044 & (~i86 & 0xfe1d53af) + i86)
                ^ 0x1feda346;
        int i89 = (~w1_2.class.getName().length() | 0xfeedb64e) & 0xa230c44;
        int i90 = w1_2.class.getName().length() & 0x120901 | 0x14030b;
        int i91 = -i89;
        bs98[i88] = (byte) (0xf5c8f087 ^ (~i91 & i90) - (i91 & ~i90));
        bs98[12] = 52;
        decodeBytes(bs97, bs98);
        String s61 = new String(bs97, charset1).intern();
        byte[] bs99 = {};
        decodeBytes(bs99, new byte[]{});
        String s62 = new String(bs99, charset1).intern();
        rules[i85] = new DeviceRule(null, null, null, s60, null, s61, null, null, s62, 215);
        byte[] bs100 = {};
        Class<w1_2> c3 = w1_2.class;
        int i92 = ~w1_2.class.getName().length();
        int i93 = MixClass.apply(c3, 0x8b41ef07 | i92) + (w1_2.class.getName().length() & 0x5c16f100);
        decodeBytes(bs100, new byte[]{39, -50, -118, 19,
                (byte) (0xdc16f50d ^ (w1_2.class.getName().length() | 0x5c16f100) - (i92 | 0xdf57ff07) + i93
                + (w1_2.class.getName().length() & 0x54161051 | 0x80000459)), -75, 43, 8});
        String s63 = new String(bs100, charset1).intern();
        byte[] bs101 = {};
        int i94 = (~w1_2.class.getName().length() | 0x9eb54c4b) & 0x522871;
        int i95 = w1_2.class.getName().length() & 0x40622030 | 0x48200100;
        int i96 = -i94;
        int i97 = ~w1_2.class.getName().length();
        int i98 = w1_2.class.getName().length() & 0xc031;
        decodeBytes(bs101, new byte[]{(byte) (0x48722974 ^ (~i96 & i95) - (i96 & ~i95)), 101, -78, -82, -45, 90, -70,
                (byte) (0x9187f43b ^ (~i98 & 0x825031) + i98 + ((0xb16774e4 | i97) - 1861901312 - (i97 | 0xb167f4e4))),
                -44,
                (byte) (((~w1_2.class.getName().length() | 0x38fff5d5) & 0x49c4d12)
                + (w1_2.class.getName().length() & 0x4000802 | 0xa1411044) ^ 0xa5dd5d65), 4, -108, -34});
        String s64 = new String(bs101, charset1).intern();
        byte[] bs102 = {};
        byte[] bs103 = new byte[10];
        bs103[0] = 81;
        bs103[1] = -103;
        bs103[2] = 117;
        int i99 = (~w1_2.class.getName().length() | 0x292abbff) & 0x8688494;
        int i100 = w1_2.class.getName().length() & 0x41400408 | 0x6100014a;
        int i101 = -i99;
        bs103[0x696885dd ^ (~i101 & i100) * 2 - (i101 ^ i100)] = -15;
        bs103[((~w1_2.class.getName().length() | 0x6cab008) & 0x21a218a8)
                + ((w1_2.class.getName().length() | 0xdedf575b) - -555788453 | 0x400a006) ^ 0x25a2b8aa] = -13;
        bs103[5] = 65;
        bs103[6] = 64;
        bs103[7] = 117;
        bs103[8] = 58;
        bs103[9] = -110;
        decodeBytes(bs102, bs103);
        String s65 = new String(bs102, charset1).intern();
        rules[21] = new DeviceRule(null, null, null, s63, null, s64, null, null, s65, 215);
        byte[] bs104 = {};
        decodeBytes(bs104, new byte[]{});
        String s66 = new String(bs104, charset1).intern();
        byte[] bs105 = {};
        decodeBytes(bs105, new byte[]{100, -93, 73, 77, -38, 46, -13,
                (byte) (((~w1_2.class.getName().length() | 0xfc5b4512) & 0x4081438a)
                + (w1_2.class.getName().length() & 0x988288 | 0x80588000) ^ 0x3f263c6f)});
        String s67 = new String(bs105, charset1).intern();
        byte[] bs106 = {56, 43, 97, -92, -41, -100, 110,
                (byte) (((MixClass.apply(w1_2.class, -1) | 0xcac587ef) & 0x28420086)
                + (w1_2.class.getName().length() & 0x20060031 | 0x10140031) ^ 0xc7a9ff09), 8, -108};
        decodeBytes(bs106, new byte[]{});
        String s68 = new String(bs106, charset1).intern();
        int i102 = ((~w1_2.class.getName().length() | 0xd1c9aae) & 0x410002c5)
                + (w1_2.class.getName().length() & 0x40080051 | 0x8080810);
        rules[22] = new DeviceRule(null, null, null, s66, null, s67, null, null, s68,
                (i102 & 0xb6f7f5fd) * 2 + (1225263618 - i102));
        byte[] bs107 = {};
        byte[] bs108 = new byte[((~w1_2.class.getName().length() | 0x34f36d29) & 0x34d2c)
                + (w1_2.class.getName().length() & 0x10801094 | 0x528010d0) ^ 0x52835df4];
        bs108[0] = (byte) (((~w1_2.class.getName().length() | 0x354da5ca) & 0x434a2)
                + (w1_2.class.getName().length() & 0x1001021 | 0x1a20041) ^ 0x1a634e2);
        bs108[1] = -121;
        bs108[2] = 3;
        bs108[3] = -12;
        bs108[4] = -100;
        int i103 = (~w1_2.class.getName().length() | 0xdcfb8f25) & 0x48054a10;
        int length17 = w1_2.class.getName().length();
        bs108[5] = (byte) (0xa7d2b528 ^ (0x244090 & length17 ^ 0x102800c0) + (length17 & 0x200080) + i103);
        bs108[6] = 43;
        bs108[7] = 125;
        decodeBytes(bs107, bs108);
        String s69 = new String(bs107, charset1).intern();
        byte[] bs109 = new byte[((~w1_2.class.getName().length() | 0xeff158eb) & 0xc134808)
                + (w1_2.class.getName().length() & 0x50068080 | 0x500484a0) ^ 0x5c17cca2];
        bs109[0] = -101;
        bs109[1] = 65;
        bs109[2] = -65;
        bs109[3] = -71;
        bs109[4] = 29;
        bs109[5] = 116;
        bs109[6] = -12;
        bs109[7] = 43;
        bs109[8] = -119;
        bs109[9] = 44;
        byte[] bs110 = bs109;
        decodeBytes(bs110, new byte[]{});
        String s70 = new String(bs110, charset1).intern();
        byte[] bs111 = {};
        decodeBytes(bs111, new byte[]{});
        String s71 = new String(bs111, charset1).intern();
        rules[23] = new DeviceRule(null, null, null, s69, null, s70, null, null, s71, 215);
        byte[] bs112 = new byte[3];
        bs112[0] = 11;
        bs112[((~w1_2.class.getName().length() | 0x375a4ed9) & 0x6843208)
                + (w1_2.class.getName().length() & 0x853012 | 0x214012) ^ 0x6a5721b] = -47;
        bs112[2] = 34;
        byte[] bs113 = bs112;
        decodeBytes(bs113, new byte[]{115, -23, 20,
                (byte) (((~w1_2.class.getName().length() | 0x72c20f8a) & 0x68cc18a)
                + (w1_2.class.getName().length() & 0x440ec844 | 0x40020864) ^ 0x468ec9ee), 106, -9, -64, 50});
        String s72 = new String(bs113, charset1).intern();
        byte[] bs114 = {};
        decodeBytes(bs114, new byte[]{});
        String s73 = new String(bs114, charset1).intern();
        byte[] bs115 = new byte[10];
        bs115[0] = 112;
        bs115[1] = 37;
        bs115[2] = -77;
        bs115[(~w1_2.class.getName().length() | 0xffffff7f) - 2041968507
                + (w1_2.class.getName().length() & 0x81 | 0x1246b) ^ 0x864b2cec] = -17;
        bs115[4] = 14;
        bs115[5] = -119;
        bs115[6] = 16;
        bs115[7] = 69;
        bs115[8] = 111;
        bs115[9] = 30;
        byte[] bs116 = bs115;
        decodeBytes(bs116, new byte[]{});
        String s74 = new String(bs116, charset1).intern();
        rules[24] = new DeviceRule(null, null, null, s72, null, s73, null, null, s74, 215);
        byte[] bs117 = {};
        Class<w1_2> c5 = w1_2.class;
        int i104 = ~w1_2.class.getName().length();
        int i105 = MixClass.apply(c5, 0x573afdab | i104) + (w1_2.class.getName().length() & 0x505025a9);
        int i106 = (w1_2.class.getName().length() | 0x505025a9) - (i104 | 0x577afdab) + i105
                + (w1_2.class.getName().length() & 0x80409002 | 0xa0069846);
        decodeBytes(bs117, new byte[]{});
        String s75 = new String(bs117, charset1).intern();
        byte[] bs118 = new byte[12];
        bs118[0] = 69;
        bs118[1] = 123;
        bs118[((~w1_2.class.getName().length() | 0x291759b6) & 0x6401b2)
                + (w1_2.class.getName().length() & 0x9601004 | 0x1b001004) ^ 0x1b6411b4] = -84;
        int length18 = w1_2.class.getName().length();
        bs118[3] = (byte) (((0x3ad7201b | ~length18 - length18 + length18) & 0x26336028)
                + (w1_2.class.getName().length() & 0x4284220 | 0x84c9210) ^ 0x2e7ff26a);
        bs118[4] = -110;
        bs118[5] = -3;
        bs118[6] = 85;
        bs118[7] = 28;
        bs118[((~w1_2.class.getName().length() | 0x238b2a23) & 0x6a4541a0)
                + (w1_2.class.getName().length() & 0x4c444380 | 0x4a00204) ^ 0x6ee543ac] = -102;
        bs118[9] = -93;
        int i107 = ((~w1_2.class.getName().length() | 0x109dc178) & 0x812a073)
                + (w1_2.class.getName().length() & 0xa026303 | 0x2005300);
        bs118[(~i107 & 0xa12f379) - (0xa12f379 & i107) + i107] = -7;
        bs118[11] = -79;
        byte[] bs119 = bs118;
        decodeBytes(bs119, new byte[]{});
        String s76 = new String(bs119, charset1).intern();
        byte[] bs120 = {};
        byte[] bs121 = new byte[((~w1_2.class.getName().length() | 0xf76ebdd5) & 0x91230862)
                + (w1_2.class.getName().length() & 0x40891026 | 0x44d81004) ^ 0xd5fb186f];
        bs121[0] = 106;
        bs121[(0x28892ea & -1488009249 - (~MixClass.apply(w1_2.class, -1) | 0xa74ec7e0))
                + (w1_2.class.getName().length() & 0x1a4100a | 0x11244014) ^ 0x13acd2ff] = 51;
        bs121[2] = 59;
        bs121[3] = 60;
        bs121[4] = -36;
        bs121[5] = -2;
        bs121[6] = -5;
        bs121[7] = -116;
        int i108 = (~w1_2.class.getName().length() | 0x7e111e7e) & 0x8129424c;
        int i109 = ~(w1_2.class.getName().length() & 0xa5384800 | 0x24102800);
        int i110 = -i108;
        bs121[MixTriple.apply(~i110, i109, i109 + i110 + 1) ^ 0xa5396a44] = 2;
        decodeBytes(bs120, bs121);
        String s77 = new String(bs120, charset1).intern();
        rules[25] = new DeviceRule(null, s75, null, null, null, null, null, s76, s77, 125);
        int i111 = ((~w1_2.class.getName().length() | 0x9e8bee7) & 0xe210c1)
                + (w1_2.class.getName().length() & 0x61020208 | 0x61050608) ^ 0x61e716d3;
        byte[] bs122 = {};
        decodeBytes(bs122, new byte[]{});
        String s78 = new String(bs122, charset1).intern();
        byte[] bs123 = new byte[12];
        bs123[0] = -126;
        bs123[1] = -64;
        bs123[2] = -66;
        bs123[3] = -58;
        bs123[4] = -51;
        bs123[(~w1_2.class.getName().length() | 0x7efffafd) - 2120217325
                + (w1_2.class.getName().length() & 0x81404502 | 0x20414000) ^ 0xa1e14d17] = -59;
        bs123[6] = 11;
        bs123[7] = 29;
        bs123[8] = -96;
        bs123[9] = 40;
        bs123[10] = -31;
        bs123[11] = -118;
        byte[] bs124 = bs123;
        decodeBytes(bs124, new byte[]{-84,
                (byte) (((~w1_2.class.getName().length() | 0x6c31a2a1) & 0x8ea6c987)
                + (w1_2.class.getName().length() & 0xc2c64b0e | 0x70500208) ^ 0x109346a), -76, -57, -111, -37, 105,
                -115, -84, -103, -106, -25});
        String s79 = new String(bs124, charset1).intern();
        byte[] bs125 = {};
        decodeBytes(bs125, new byte[]{(byte) (((~w1_2.class.getName().length() | 0x16b43fe2) & 0x302b300a)
                + (w1_2.class.getName().length() & 0xe00b0009 | 0xc0000311) ^ 0xf02b336d), -75, 102, 9, 87, -96, -55, 4,
                13});
        String s80 = new String(bs125, charset1).intern();
        rules[i111] = new DeviceRule(null, s78, null, null, null, null, null, s79, s80, 125);
        byte[] bs126 = {};
        decodeBytes(bs126, new byte[]{});
        String s81 = new String(bs126, charset1).intern();
        byte[] bs127 = {-48, -128, -8, -112, -18, -67, -52, 68, -35, 109, -110,
                (byte) (((~w1_2.class.getName().length() | 0xd9693726) & 0x90820d88)
                + (w1_2.class.getName().length() & 0x6920888 | 0x6100002) ^ 0x696df248)};
        int i112 = ~w1_2.class.getName().length();
        int i113 = (0x6c69218 & (0x396c9a90 ^ i112) + (i112 & 0x396c9a90))
                + (w1_2.class.getName().length() & 0x86820028 | 0x80200065);
        decodeBytes(bs127, new byte[]{});
        String s82 = new String(bs127, charset1).intern();
        byte[] bs128 = {};
        byte[] bs129 = new byte[9];
        bs129[0] = -15;
        bs129[1] = -63;
        bs129[2] = 117;
        bs129[3] = -103;
        int i114 = ~w1_2.class.getName().length();
        bs129[0xaae58607 ^ 35717631 - (~(w1_2.class.getName().length() & 0x22c08003) | 0x2210200)
                + (0xa8c48403 & -2012778868 + i114 - (i114 & 0x88076e8c))] = -128;
        bs129[5] = -19;
        bs129[6] = (byte) (((~w1_2.class.getName().length() | 0x4e59d5d9) & 0x8a4564a2)
                + (w1_2.class.getName().length() & 0xc0042022 | 0x412a8200) ^ 0x34901916);
        bs129[7] = 62;
        bs129[8] = 12;
        decodeBytes(bs128, bs129);
        String s83 = new String(bs128, charset1).intern();
        rules[27] = new DeviceRule(null, s81, null, null, null, null, null, s82, s83, 125);
        int i115 = ((~w1_2.class.getName().length() | 0x6c5fee9) & 0x2010e420)
                + (w1_2.class.getName().length() & 0x20100002 | 0x8840000a) ^ 0xa850e436;
        byte[] bs130 = {};
        decodeBytes(bs130, new byte[]{});
        String s84 = new String(bs130, charset1).intern();
        byte[] bs131 = new byte[12];
        bs131[0] = -16;
        bs131[1] = -6;
        bs131[2] = -6;
        bs131[3] = -20;
        bs131[4] = 77;
        bs131[5] = -103;
        int i116 = ~w1_2.class.getName().length();
        bs131[0x54fdf3d0 ^ (0x37a2f9cb | i116) + 346898900 - (i116 | 0x37aff9df)
                + (w1_2.class.getName().length() & 0x1d2016 | 0x4050b202)] = 116;
        bs131[7] = -73;
        bs131[8] = -126;
        bs131[9] = 58;
        bs131[10] = -98;
        bs131[11] = -95;
        byte[] bs132 = bs131;
        byte[] bs133 = new byte[((~w1_2.class.getName().length() | 0xbd811929) & 0x41a21090)
                + (w1_2.class.getName().length() & 0x40222490 | 0x10002420) ^ 0x51a234bc];
        bs133[0] = -102;
        bs133[1] = -65;
        bs133[2] = 120;
        bs133[3] = -99;
        bs133[4] = 17;
        bs133[5] = 39;
        bs133[6] = -21;
        bs133[7] = -10;
        bs133[8] = -54;
        bs133[9] = -85;
        bs133[10] = -67;
        bs133[11] = -2;
        decodeBytes(bs132, bs133);
        String s85 = new String(bs132, charset1).intern();
        int length19 = w1_2.class.getName().length();
        int i117 = w1_2.class.getName().length() & 0x7400080;
        byte[] bs134 = {};
        byte[] bs135 = new byte[9];
        bs135[0] = -79;
        bs135[1] = -127;
        bs135[2] = -110;
        int i118 = (~w1_2.class.getName().length() | 0xbafbe566) & 0x9c011113;
        Class<w1_2> c6 = w1_2.class;
        int length20 = w1_2.class.getName().length();
        int i119 = MixClass.apply(c6, length20) + (w1_2.class.getName().length() & 0x66009011);
        bs135[3] = (byte) (i118
                + (0x620480c0 | (w1_2.class.getName().length() | 0x66009011) - (length20 | 0x66009011) + i119)
                ^ 0xfe0591af);
        bs135[4] = -45;
        int i120 = ~w1_2.class.getName().length();
        bs135[(0x828301e8 & 1446576534 + i120 - (i120 & 0x56390196))
                + (w1_2.class.getName().length() & 0x88c20068 | 0x8401400) ^ 0x8ac315ed] = -115;
        bs135[6] = 112;
        bs135[7] = 2;
        bs135[8] = 28;
        decodeBytes(bs134, bs135);
        String s86 = new String(bs134, charset1).intern();
        rules[i115] = new DeviceRule(null, s84, null, null, null, null, null, s85, s86, 125);
        byte[] bs136 = new byte[6];
        bs136[0] = (byte) (((~w1_2.class.getName().length() | 0x92ae3c25) & 0x90288a41)
                + (w1_2.class.getName().length() & 0x508260 | 0x1501022) ^ 0x91789a33);
        int i121 = ((~w1_2.class.getName().length() | 0x9613270e) & 0x6115ee24)
                + (w1_2.class.getName().length() & 0x6904c8b9 | 0xa080099);
        bs136[(i121 & 0x94e21143) * 2 + (1797123772 - i121)] = 106;
        bs136[2] = 76;
        bs136[3] = 21;
        bs136[4] = 90;
        int i122 = ((~w1_2.class.getName().length() | 0x8e111788) & 0x1504008a)
                + (w1_2.class.getName().length() & 0x31040202 | 0xa0080200);
        bs136[5] = (byte) ((i122 & 0x4af3fd43) * 2 + (-1257504068 - i122));
        byte[] bs137 = bs136;
        byte[] bs138 = new byte[8];
        bs138[0] = 30;
        bs138[1] = 66;
        int i123 = (~w1_2.class.getName().length() | 0x4c44ccff) & 0xd6245;
        int i124 = w1_2.class.getName().length() & 0x1049aa02;
        bs138[2] = (byte) (0x104deb58 ^ (w1_2.class.getName().length() & ~i124 & 0x10408902) + 272664834 + i124
                - ((i124 | w1_2.class.getName().length()) & 0x10408902) + i123);
        bs138[3] = -108;
        int i125 = (~w1_2.class.getName().length() | 0xfefffbff) - -218107017
                + (w1_2.class.getName().length() & 0x1830440 | 0x930040);
        bs138[4] = (byte) ((0xd930cfd | i125) - (i125 & 0xd930cfd));
        int i126 = ((~w1_2.class.getName().length() | 0x7b72f55e) & 0x58109294)
                + (w1_2.class.getName().length() & 0x5080280 | 0x52a4041) ^ 0x5d3ad2d0;
        int i127 = (~w1_2.class.getName().length() | 0x8226fe9f) & 0x2260c20a;
        int i128 = w1_2.class.getName().length() & 0x244200e0;
        bs138[i126] = (byte) (0x2662d6af ^ (~i128 & 0x40214e0) + i128 + i127);
        bs138[6] = 119;
        bs138[7] = 36;
        decodeBytes(bs137, bs138);
        String s87 = new String(bs137, charset1).intern();
        int i129 = ((~w1_2.class.getName().length() | 0x45735b6a) & 0x4044e84a)
                + (w1_2.class.getName().length() & 0x804a605 | 0x8001615) ^ 0xb7bb01d6;
        int i130 = (~w1_2.class.getName().length() | 0xd282c39) & 0x2e02ca11;
        int length21 = w1_2.class.getName().length();
        int i131 = i130 + (0x40092500 | 1644414464 + length21 - (length21 | 0x6203c600));
        byte[] bs139 = {};
        byte[] bs140 = new byte[12];
        bs140[0] = -45;
        bs140[1] = 1;
        bs140[2] = -72;
        int i132 = ~w1_2.class.getName().length();
        int i133 = 0x25074208 & (~i132 & 0xa1af60bc) + i132;
        int i134 = w1_2.class.getName().length() & 0xc002240;
        int i135 = 411051202 + i134 + (-i134 - 1 | 0xe77fdb3e);
        bs140[MixSum.apply(i133, 3, -(i135 & 2 | MixBits.apply(i133, i135)), 1) ^ 0x3d8766ca] = 21;
        int i136 = (~w1_2.class.getName().length() | 0xaf2bdd7a) & 0x4604586;
        int length22 = w1_2.class.getName().length();
        bs140[4] = (byte) (i136 + (0x50082241 | (0x4802c5 | length22) - (length22 ^ 0x4802c5)) ^ 0xab97984f);
        bs140[5] = 5;
        bs140[6] = -46;
        bs140[7] = -105;
        bs140[8] = 87;
        bs140[9] = -20;
        bs140[((~w1_2.class.getName().length() | 0xe1af7f33) & 0x60c64a01)
                + (w1_2.class.getName().length() & 0x8660140c | 0x8720340c) ^ 0xe7e67e07] = -62;
        bs140[(~w1_2.class.getName().length() | 0xbbffffff) + 1680867354
                + (w1_2.class.getName().length() & 0x47003000 | 0xb007800) ^ 0x6f307812] = -56;
        decodeBytes(bs139, bs140);
        String s88 = new String(bs139, charset1).intern();
        byte[] bs141 = new byte[9];
        bs141[0] = 98;
        bs141[1] = -95;
        bs141[((~w1_2.class.getName().length() | 0x26505c7) & 0x8b1e1572)
                + (w1_2.class.getName().length() & 0xb91a3030 | 0x30202081) ^ 0xbb3e35f1] = -121;
        bs141[3] = -73;
        bs141[4] = -51;
        bs141[5] = -99;
        bs141[6] = 116;
        bs141[7] = 58;
        bs141[8] = 32;
        byte[] bs142 = bs141;
        decodeBytes(bs142, new byte[]{});
        String s89 = new String(bs142, charset1).intern();
        rules[29] = new DeviceRule(null, null, s87, null, null, null, null, s88, s89, 123);
        byte[] bs143 = new byte[6];
        bs143[0] = 59;
        int i137 = ~w1_2.class.getName().length();
        bs143[(0x51a548a0 & -1192620493 + i137 - (i137 & 0xb8ea0e33))
                + (w1_2.class.getName().length() & 0x41054084 | 0x86001104) ^ 0xd7a559a5] = -121;
        bs143[2] = -59;
        bs143[3] = -102;
        bs143[4] = 10;
        bs143[5] = 84;
        byte[] bs144 = bs143;
        byte[] bs145 = new byte[8];
        bs145[0] = (byte) (((MixClass.apply(w1_2.class, -1) | 0xbcb5c00e) & 0x43d26086)
                + ((w1_2.class.getName().length() | 0xb0b9df7f) - -1329995905 | 0xc0c0840) ^ 0x4fde6881);
        bs145[1] = 47;
        bs145[2] = -89;
        bs145[((~w1_2.class.getName().length() | 0xad6cc122) & 0x202b0402)
                + ((w1_2.class.getName().length() | 0xf7fcf9bf) + 134415937 | 0xa000a40) ^ 0x2a2b0e41] = 13;
        Class<w1_2> c7 = w1_2.class;
        int classMix = MixClass.apply(w1_2.class, -1);
        int i138 = MixClass.apply(c7, 0xce803082 | classMix) + (w1_2.class.getName().length() & 0x44888212);
        int i139 = (w1_2.class.getName().length() | 0x44888212) - (classMix | 0xce88b292) + i138;
        int i140 = w1_2.class.getName().length() & 0x80188211;
        bs145[0xdc988217 ^ (~i140 & 0x98100001) + i140 + i139] = 101;
        bs145[5] = 39;
        bs145[6] = 117;
        bs145[7] = -75;
        decodeBytes(bs144, bs145);
        String s90 = new String(bs144, charset1).intern();
        byte[] bs146 = {-59, 15, 93, 30, -5, -81, -74, 15,
                (byte) (((~w1_2.class.getName().length() | 0x7d120889) & 0x4d88500c)
                + (w1_2.class.getName().length() & 0x2887005 | 0x2032401) ^ 0x4f8b7413), 100, -88, 1};
        byte[] bs147 = new byte[12];
        bs147[0] = 109;
        bs147[1] = -86;
        bs147[2] = 19;
        bs147[3] = -113;
        bs147[4] = -121;
        bs147[5] = -15;
        bs147[6] = -84;
        bs147[7] = 127;
        bs147[8] = 102;
        int length23 = w1_2.class.getName().length();
        int i141 = ~length23 - length23 + length23;
        bs147[(0x66ea49b6 | i141) + 1076891804 - (i141 | 0x66fa59be)
                + (w1_2.class.getName().length() & 0x9109008 | 0x9098100) ^ 0x49399195] = 85;
        bs147[((~w1_2.class.getName().length() | 0xd0a52432) & 0x200c0ce0)
                + (w1_2.class.getName().length() & 0x600808c0 | 0x40009008) ^ 0x600c9ce2] = -49;
        bs147[11] = 94;
        decodeBytes(bs146, bs147);
        String s91 = new String(bs146, charset1).intern();
        byte[] bs148 = new byte[9];
        bs148[0] = 62;
        bs148[1] = -71;
        bs148[2] = -124;
        bs148[3] = 20;
        bs148[4] = -102;
        bs148[5] = (byte) (((~w1_2.class.getName().length() | 0xa454fde3) & 0x204a11c)
                + (w1_2.class.getName().length() & 0x200061e | 0x1603) ^ 0x204b706);
        bs148[((~w1_2.class.getName().length() | 0x5ebe3e99) & 0x6b1c40e8)
                + (w1_2.class.getName().length() & 0x21004560 | 0x1040b700) ^ 0x7b5cf7ee] = -98;
        bs148[7] = (byte) (((MixClass.apply(w1_2.class, -1) | 0x63fd6100) & 0x223c01b4)
                + (w1_2.class.getName().length() & 0x4050b4 | 0x80435800) ^ 0x5d80a667);
        bs148[8] = 34;
        byte[] bs149 = bs148;
        byte[] bs150 = new byte[9];
        bs150[0] = 52;
        bs150[1] = 7;
        bs150[2] = -53;
        bs150[3] = -118;
        bs150[4] = -27;
        int i142 = (MixClass.apply(w1_2.class, -1) | 0x9ddd81b6) & 0x3c1080;
        int i143 = w1_2.class.getName().length() & 0x40203000 | 0x49002000;
        bs150[(i142 & i143) * 2 + (i143 ^ i142) ^ 0x493c3085] = -96;
        bs150[6] = -38;
        bs150[7] = -49;
        bs150[8] = 70;
        decodeBytes(bs149, bs150);
        String s92 = new String(bs149, charset1).intern();
        rules[30] = new DeviceRule(null, null, s90, null, null, null, null, s91, s92, 123);
        delegate = CollectionsKt.listOf(rules);
    }

    public w1_2(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                delegate = new HashMap<>();
                return;
            case 27:
                delegate = new SparseArray<>();
                return;
            default:
                return;
        }
    }

    public w1_2(Z.m_2 options) {
        kind = 13;
        Intrinsics.checkNotNullParameter(options, "outputOptions");
        delegate = options;
    }

    public w1_2(q7.f_2 messenger) {
        kind = 24;
        h1.k_2 handler = new h1.k_2();
        handler.b = this;
        handler.a = new HashMap<>();
        new q7.q_2(messenger, "flutter/keyboard", q7.x_2.b, null).b(handler);
    }

    public w1_2(I.w0_2 config) {
        kind = 11;
        delegate = config;
        I.g_2 targetClassOption = N.n_2.J;
        Class targetClass = (Class) config.d(targetClassOption, null);
        if (targetClass != null && !targetClass.equals(W.d_2.class)) {
            throw new IllegalArgumentException("Invalid target class configuration for " + this + ": " + targetClass);
        }
        I.h1_2 captureType = I.h1_2.STREAM_SHARING;
        config.z(I.f1_2.C, captureType);
        config.z(targetClassOption, W.d_2.class);
        I.g_2 targetNameOption = N.n_2.I_3;
        if (config.d(targetNameOption, null) == null) {
            config.z(targetNameOption, W.d_2.class.getCanonicalName() + "-" + UUID.randomUUID());
        }
    }

    public w1_2(ClipData data, int source) {
        kind = 1;
        delegate = A0.c_2.h(data, source);
    }
}
