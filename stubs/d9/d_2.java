// Stands in for a case-insensitive map key of Ktor's StringValues (obfuscated name): a is the original key.
package d9;

public final class d_2 {
    public final String a;

    public d_2(String key) {
        this.a = key;
    }
}
