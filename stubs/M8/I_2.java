// Stands in for the request transform of Ktor's HttpPlainText (obfuscated name); the app's client installs the real Ktor plugins (app.flow.HttpClients), so this body only keeps what it captured.
package M8;

public final class I_2 {
    public final String acceptCharset;
    public final java.nio.charset.Charset requestCharset;
    public final Object continuation;

    public I_2(String acceptCharset, java.nio.charset.Charset requestCharset, Object continuation) {
        this.acceptCharset = acceptCharset;
        this.requestCharset = requestCharset;
        this.continuation = continuation;
    }
}
