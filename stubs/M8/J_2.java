// Stands in for the response transform of Ktor's HttpPlainText (obfuscated name); the app's client installs the real Ktor plugins (app.flow.HttpClients), so this body only keeps what it captured.
package M8;

public final class J_2 {
    public final java.nio.charset.Charset responseCharset;
    public final Object continuation;

    public J_2(java.nio.charset.Charset responseCharset, Object continuation) {
        this.responseCharset = responseCharset;
        this.continuation = continuation;
    }
}
