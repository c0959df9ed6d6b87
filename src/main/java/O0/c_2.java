/*
 * Gives each instance its own single-thread executor, so submitted tasks run one at a time in
 * submission order.
 */
package O0;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// A task queue: runs its tasks one after another on a background thread.
public final class c_2 {
    public final ExecutorService executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "task queue");
        // As a daemon, an idle queue thread does not keep the JVM running at exit.
        thread.setDaemon(true);
        return thread;
    });
}
