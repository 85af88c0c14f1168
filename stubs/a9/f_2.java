// Stands in for the JSON conversion exception of the HTTP client's serialization (obfuscated name).
package a9;

public class f_2 extends Exception {
    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
