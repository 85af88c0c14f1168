// Device stand-in for Coil's memory-cache lookup result (obfuscated name): g = the placeholder was cached.
package X3;

public final class j_2 {
    public boolean g;
}
