// The optional debug logger WorkUtilsKt hands out (the app's own, written from its callers: the first commit lacks its file): off unless enabled.
package app.workutil;

public final class DebugLogger {
    public static boolean enabled;
}
