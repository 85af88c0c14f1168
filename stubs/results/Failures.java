// Stands in for kotlin.ResultKt under a readable alias: rethrows the exception of a failed result.
package results;

public final class Failures {
    private Failures() {
    }

    /** throwOnFailure */
    public static void rethrowIfFailed(Object result) {
        f4.a.d0(result);
    }
}
