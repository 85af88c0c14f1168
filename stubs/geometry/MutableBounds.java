// Stands in for Compose UI's MutableRect: left, top, right, bottom.
package geometry;

public final class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
