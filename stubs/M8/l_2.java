// Stands in for an R8-merged suspend lambda of Ktor's HttpCallValidator (obfuscated name), chosen by kind; the app's client installs the real Ktor plugins (app.flow.HttpClients), so this body only keeps what it captured.
package M8;

public final class l_2 {
    public final int kind;
    public final Object continuation;

    public l_2(int kind, Object continuation) {
        this.kind = kind;
        this.continuation = continuation;
    }
}
