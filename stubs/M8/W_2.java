// Stands in for the request hook of Ktor's HttpRequestRetry (obfuscated name), holding the retry settings it was given; the app's client installs the real plugin (app.flow.HttpClients).
package M8;

public final class W_2 {
    public final C9.h_2 shouldRetry;
    public final C9.h_2 shouldRetryOnException;
    public final int maxRetries;
    public final C9.g delayMillis;
    public final S_2 delay;
    public final Object plugin;
    public final T_2 modifyRequest;

    public W_2(C9.h_2 shouldRetry, C9.h_2 shouldRetryOnException, int maxRetries, C9.g delayMillis, S_2 delay, Object plugin, T_2 modifyRequest, Object continuation) {
        this.shouldRetry = shouldRetry;
        this.shouldRetryOnException = shouldRetryOnException;
        this.maxRetries = maxRetries;
        this.delayMillis = delayMillis;
        this.delay = delay;
        this.plugin = plugin;
        this.modifyRequest = modifyRequest;
    }
}
