/*
 * Keeps the request and the possibly null response of a failed attempt; the time and cause are
 * dropped.
 */
package client.plugins;

public final class RequestFailure {
    public final T8.c_2 request;
    public final V8.b_2 response;

    /**
     * A null request fails the check, and a null response is accepted.
     */
    public RequestFailure(T8.c_2 request2, int timeMillis, V8.b_2 response2, Throwable cause) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(request2, "request");
        this.request = request2;
        this.response = response2;
    }
}
