// Renderer stand-in for Compose UI's DrawContext (obfuscated name): s = the transform, x = size (packed), M = set size.
package A4;

public interface j_2 {
    r_2 s();

    long x();

    void M(long size);
}
