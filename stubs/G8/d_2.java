// Stands in for an R8-merged suspend lambda of Ktor's HttpSend / response plugins (obfuscated name), chosen by kind; the app's client installs the real Ktor plugins (app.flow.HttpClients), so this body only keeps what it captured.
package G8;

public final class d_2 {
    public final int kind;
    public final Object captured;
    public final int arity;

    public d_2(int kind, Object captured, int arity) {
        this.kind = kind;
        this.captured = captured;
        this.arity = arity;
    }
}
