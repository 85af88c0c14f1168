// Stands in for the receive interceptor of Ktor's HttpSend-side response handling (obfuscated name); the app's client installs the real Ktor plugins (app.flow.HttpClients), so this body only keeps what it captured.
package M8;

public final class q_2 {
    public final Object client;
    public final Object continuation;

    public q_2(Object client, Object continuation) {
        this.client = client;
        this.continuation = continuation;
    }
}
