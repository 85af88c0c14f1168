// Stands in for Crashlytics' native session file provider; the no-op one has no files for any session.
package app.crashlytics;

public final class NativeSession {
}
