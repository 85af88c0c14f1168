// Stands in for the exception hooks of Ktor's HttpCallValidator (obfuscated name), chosen by kind; the app's client installs the real Ktor plugins (app.flow.HttpClients), so this body only keeps what it captured.
package M8;

public final class z_2 {
    public final java.util.List handlers;
    public final Object continuation;
    public final int kind;

    public z_2(java.util.List handlers, Object continuation, int kind) {
        this.handlers = handlers;
        this.continuation = continuation;
        this.kind = kind;
    }
}
