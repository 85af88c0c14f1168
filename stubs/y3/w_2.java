// Stands in for WorkManager's Logger (obfuscated name): d() = the logger in use, a = its minimum priority (WorkManager's default, Log.INFO).
package y3;

public final class w_2 {
    private static final w_2 logger = new w_2(android.util.Log.INFO);

    public final int a;

    public w_2(int a) {
        this.a = a;
    }

    public static w_2 d() {
        return logger;
    }
}
