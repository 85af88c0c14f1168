// Device stand-in for Coil's CachePolicy (obfuscated name): A = reads allowed.
package c4;

public final class b {
    public final boolean A;

    public b(boolean readEnabled) {
        this.A = readEnabled;
    }
}
