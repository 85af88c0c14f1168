// Stands in for WorkManager's EnqueueRunnable helpers (obfuscated name): a = its log tag; a(continuation) = enqueue the continuation through the real WorkManager, true when it still needs scheduling (never: the real one schedules its own).
package I3;

public final class a {
    public static final String a = "EnqueueRunnable";

    private a() {
    }

    public static boolean a(z3.r_2 continuation) {
        continuation.real.enqueue();
        return false;
    }
}
