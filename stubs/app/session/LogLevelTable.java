// Stands in for the compiler's when-mapping over a GMS measurement log-level enum (play-services-measurement, not served), its values in Android's priority order (verbose, debug, info, warn, error): the branch each takes (debug 1, error 2, warn 3, verbose 4, info 0 = the else branch).
package app.session;

public final class LogLevelTable {
    public static final int[] levelIndices = {4, 1, 0, 3, 2};

    private LogLevelTable() {
    }
}
