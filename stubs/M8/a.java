// Stands in for an R8-merged suspend lambda of Ktor's client plugins (obfuscated name), chosen by kind; the app's client installs the real Ktor plugins (app.flow.HttpClients), so this body only keeps what it captured.
package M8;

public final class a {
    public final Object captured;
    public final Object continuation;
    public final int kind;

    public a(Object captured, Object continuation, int kind) {
        this.captured = captured;
        this.continuation = continuation;
        this.kind = kind;
    }
}
