// Stands in for Compose UI's IntOffset (the boxed packed value) under a readable alias.
package unit;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
