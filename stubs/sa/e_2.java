// Stands in for OkHttp's TaskRunner (obfuscated name): h = the shared runner, e = a new queue; hands on to the real runner.
package sa;

import okhttp3.internal.concurrent.TaskRunner;

public final class e_2 {
    public static final e_2 h = new e_2();

    public c_2 e() {
        return new c_2(TaskRunner.INSTANCE.newQueue());
    }
}
