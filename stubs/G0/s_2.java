// Stands in for Compose UI's LayoutCoordinates (obfuscated name): K() = size, packed as Compose packs IntSize (width high, height low 32 bits).
package G0;

public interface s_2 {
    long K();
}
