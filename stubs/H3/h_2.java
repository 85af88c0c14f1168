// Stands in for a library entry of a version, an index and a name (obfuscated name).
package H3;

public final class h_2 {
    public final int version;
    public final int index;
    public final String name;

    public h_2(int version, int index, String name) {
        this.version = version;
        this.index = index;
        this.name = name;
    }
}
