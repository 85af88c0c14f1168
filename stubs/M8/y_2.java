// Stands in for the request hook of Ktor's HttpCallValidator that records expectSuccess (obfuscated name); the app's client installs the real Ktor plugins (app.flow.HttpClients), so this body only keeps what it captured.
package M8;

public final class y_2 {
    public final boolean expectSuccess;
    public final Object continuation;

    public y_2(boolean expectSuccess, Object continuation) {
        this.expectSuccess = expectSuccess;
        this.continuation = continuation;
    }
}
