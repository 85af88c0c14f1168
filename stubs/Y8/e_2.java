// Stands in for Ktor's ContentType (obfuscated name): hands on to the real io.ktor.http.ContentType.
package Y8;

public final class e_2 {
    public final io.ktor.http.ContentType type;

    public e_2(io.ktor.http.ContentType type) {
        this.type = type;
    }
}
