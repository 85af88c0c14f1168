// Stands in for Ktor's Url (obfuscated name): f = urlString, h = protocol; made from the real io.ktor.http.Url.
package Y8;

public final class F_2 {
    public final String f;
    public final D_2 h;

    public F_2(io.ktor.http.Url url) {
        this.f = url.toString();
        this.h = new D_2(url.getProtocol());
    }
}
