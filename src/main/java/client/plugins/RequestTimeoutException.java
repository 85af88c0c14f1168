/*
 * Timeout error that carries the URL and the limit in milliseconds. Its a method makes a fresh
 * copy that keeps the same URL, limit and cause.
 */
package client.plugins;

import java.io.IOException;

public final class RequestTimeoutException extends IOException implements T9.r_2 {
    public final Long requestTimeout;
    public final String url;

    public RequestTimeoutException(String url2, Long requestTimeout2, Throwable cause) {
        // For url u and limit 500, the message reads "Request timeout has expired [url=u,
        // request_timeout=500 ms]"; a null limit prints "unknown".
        super("Request timeout has expired [url=" + url2 + ", request_timeout=" + (requestTimeout2 == null ? "unknown" : requestTimeout2) + " ms]", cause);
        // This check runs only after the message is built, so a null url fails here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(url2, "url");
        this.url = url2;
        this.requestTimeout = requestTimeout2;
    }

    @Override
    public final Throwable a() {
        Throwable cause = getCause();
        return new RequestTimeoutException(this.url, this.requestTimeout, cause);
    }
}
