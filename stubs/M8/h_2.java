// Stands in for Ktor's DefaultRequest.DefaultRequestBuilder (obfuscated name): a = headers, b = url.
package M8;

public final class h_2 {
    public final Y8.o_2 a = new Y8.o_2();
    public final Y8.B_2 b = new Y8.B_2();
}
