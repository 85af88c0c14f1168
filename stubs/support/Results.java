// Stands in for kotlin.ResultKt under a readable alias: rethrows the exception of a failed result.
package support;

public final class Results {
    private Results() {
    }

    /** throwOnFailure */
    public static void throwIfFailure(Object result) {
        f4.a.d0(result);
    }

    /** throwOnFailure */
    public static void throwOnFailure(Object result) {
        f4.a.d0(result);
    }
}
