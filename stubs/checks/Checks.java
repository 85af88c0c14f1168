// Stands in for kotlin.jvm.internal.Intrinsics.sanitizeStackTrace (package-private in the real class) under a readable alias.
package checks;

public final class Checks {
    private Checks() {
    }

    /** sanitizeStackTrace */
    public static Throwable sanitizeStackTrace(Throwable throwable, String classNameToDrop) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (classNameToDrop.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }
}
