// Stands in for Ktor's HttpTimeoutConfig (obfuscated name): a, b, c are the request, connect and socket timeouts (ms). The app's client is built on the real Ktor (app.flow.HttpClients).
package M8;

public final class i0_2 {
    public Long a;
    public Long b;
    public Long c;
}
