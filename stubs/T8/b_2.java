// Stands in for Ktor's HttpRequest (obfuscated name), as the retry predicates receive it; hands on to the real request.
package T8;

public final class b_2 {
    public final io.ktor.client.request.HttpRequest request;

    public b_2(io.ktor.client.request.HttpRequest request) {
        this.request = request;
    }
}
