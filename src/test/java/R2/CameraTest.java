/*
 * Robolectric tests for w1_2 in four roles. Over a Z.E_2 recorder (kind 0) it finalizes the
 * in-progress recording when encodings end or fail. With kind 2 it runs a task. Built from a
 * stream-sharing config, it fills in defaults and copies options. Built from output options, it
 * reports the available bytes of the output file's folder.
 */
package R2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.StatFs;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * JUnit builds a new instance for each test method, so every test starts with an empty
     * recorder, recording and callbacks wrapping that recorder.
     */
    private final Z.E_2 recorder = new Z.E_2();
    private final Z.k_2 recording = new Z.k_2();
    private final w1_2 callbacks = new w1_2(recorder, 0);

    /**
     * Newest message logged under the Recorder tag, or null when nothing has been logged under it.
     */
    private static String lastRecorderLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("Recorder");
        return logs.isEmpty() ? null : logs.get(logs.size() - 1).msg;
    }

    @Test
    public void encodingsEndFinalizesTheRecordingWithTheRecordersCode() {
        // b with an empty list finalizes the recording. It gets the recorder's V as its code (3
        // here), and the recorder drops its reference to it.
        recorder.V = 3;
        recorder.r = recording;
        callbacks.b(List.of());
        assertEquals("Encodings end successfully.", lastRecorderLog());
        assertEquals(3, recording.code);
        assertNull(recorder.r);
    }

    @Test
    public void encodingErrorFinalizesWithOrWithoutStopError() {
        // With no recording in progress, d fails with an IllegalStateException carrying this
        // message, before anything is logged.
        assertEquals("In-progress recording shouldn't be null", assertThrows(IllegalStateException.class,
                () -> callbacks.d(new RuntimeException("lost"))).getMessage());
        recorder.r = recording;
        // While the recording's N flag is set, d changes nothing: the recording stays in place and
        // nothing is logged.
        recording.N = true;
        callbacks.d(new RuntimeException("lost"));
        assertSame(recording, recorder.r);
        assertNull(lastRecorderLog());
        // With N cleared, the error is logged through its toString and the recording is finalized
        // with code 8.
        recording.N = false;
        callbacks.d(new RuntimeException("lost"));
        assertEquals("Encodings end with error: java.lang.RuntimeException: lost", lastRecorderLog());
        assertEquals(8, recording.code);
        Z.k_2 stopped = new Z.k_2();
        recorder.r = stopped;
        // A stop error held in D makes the finalizing code 6 instead of 8.
        recorder.D = new RuntimeException("stop");
        callbacks.d(new RuntimeException("lost"));
        assertEquals(6, stopped.code);
    }

    @Test
    public void taskKindRunsTheTask() {
        boolean[] ran = {false};
        // Kind 2 treats the first argument as a task; b runs it and accepts a null argument.
        new w1_2((S.j) () -> ran[0] = true, 2).b(null);
        assertTrue(ran[0]);
    }

    @Test
    public void streamSharingConfigSetsItsOptionsAndKeepsAGivenName() {
        // Constructing w1_2 from a config writes defaults into it: capture type STREAM_SHARING,
        // target class W.d_2, and a name made of that class's canonical name, a dash and a suffix.
        I.w0_2 config = new I.w0_2();
        w1_2 builder = new w1_2(config);
        assertEquals(I.h1_2.STREAM_SHARING, config.d(I.f1_2.C, null));
        assertEquals(W.d_2.class, config.d(N.n_2.J, null));
        assertTrue(((String) config.d(N.n_2.I_3, null)).startsWith(W.d_2.class.getCanonicalName() + "-"));
        assertSame(config, builder.h());
        // j builds a W.e around a copy of the options: a different object holding equal contents.
        I.B0_2 copy = ((W.e) builder.j()).options;
        assertNotSame(config, copy);
        assertEquals(config.options, copy.options);

        I.w0_2 named = new I.w0_2();
        // A name that is already set is kept rather than replaced by a generated one.
        named.z(N.n_2.I_3, "mine");
        new w1_2(named);
        assertEquals("mine", named.d(N.n_2.I_3, null));
        I.w0_2 foreign = new I.w0_2();
        // A target class other than W.d_2 makes the constructor throw IllegalArgumentException.
        foreign.z(N.n_2.J, String.class);
        assertThrows(IllegalArgumentException.class, () -> new w1_2(foreign));
    }

    @Test
    public void availableBytesOfTheOutputFolderOrMaxWhereUnreadable() {
        File folder = new File("/recordings");
        // The shadow registers stats for /recordings. The expected figure is read back through
        // StatFs rather than written as a number.
        ShadowStatFs.registerStats(folder, 100, 20, 10);
        Z.m_2 options = new Z.m_2();
        options.b = new Z.l_2();
        options.b.c = new File(folder, "clip.mp4");
        assertEquals(new StatFs(folder.getPath()).getAvailableBytes(), new w1_2(options).availableBytes());
        // A bare file name has no parent folder, so the lookup fails. The result is
        // Long.MAX_VALUE, plus a log line under OutputStorageImpl.
        options.b.c = new File("clip.mp4");
        assertEquals(Long.MAX_VALUE, new w1_2(options).availableBytes());
        assertEquals("Fail to access the available bytes.", ShadowLog.getLogsForTag("OutputStorageImpl").get(0).msg);
    }
}
