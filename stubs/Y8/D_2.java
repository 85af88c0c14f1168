// Stands in for Ktor's URLProtocol (obfuscated name): c = HTTP, d = HTTPS, a = its name; hands on to the real protocols.
package Y8;

import io.ktor.http.URLProtocol;

public final class D_2 {
    public static final D_2 c = new D_2(URLProtocol.Companion.getHTTP());
    public static final D_2 d = new D_2(URLProtocol.Companion.getHTTPS());

    public final URLProtocol protocol;
    public final String a;

    public D_2(URLProtocol protocol) {
        this.protocol = protocol;
        this.a = protocol.getName();
    }
}
