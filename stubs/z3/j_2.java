// Stands in for WorkManager's Schedulers (obfuscated name): b = schedule the enqueued work; the real WorkManager has already handed the work to its schedulers when it enqueued it, so nothing is left to do here.
package z3;

public final class j_2 {
    private j_2() {
    }

    public static void b(y3.b_2 executor, androidx.work.impl.WorkDatabase database, Object schedulers) {
    }
}
