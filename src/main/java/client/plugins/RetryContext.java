/*
 * Keeps only the response of an attempt; the request is checked for null and then dropped.
 */
package client.plugins;

public final class RetryContext {
    public final V8.b_2 response;

    public RetryContext(T8.c_2 request, V8.b_2 response2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request, "request");
        this.response = response2;
    }
}
