// Stands in for OkHttp's TaskQueue (obfuscated name): a = cancel all its tasks; hands on to the real queue.
package sa;

import okhttp3.internal.concurrent.TaskQueue;

public final class c_2 {
    private final TaskQueue queue;

    public c_2(TaskQueue queue) {
        this.queue = queue;
    }

    public void a() {
        queue.cancelAll();
    }
}
