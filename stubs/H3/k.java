// Stands in for a library key of a name (a) and a version (b) (obfuscated name).
package H3;

public final class k {
    public final String a;
    public final int b;

    public k(String name, int version) {
        this.a = name;
        this.b = version;
    }
}
