// Stands in for Compose animation's IntOffset.VisibilityThreshold under a readable alias: the offset (1, 1).
package anim;

public final class Thresholds {
    public static final unit.PackedOffset DEFAULT = new unit.PackedOffset(geometry.Offsets.pack(1, 1));

    private Thresholds() {
    }
}
