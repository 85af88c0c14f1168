// Stands in for Compose UI's Rect under a readable alias (p0.d_2): left, top, right, bottom, topLeft / center packed as p0.d_2 packs them.
package geometry;

public final class Rect extends p0.d_2 {
    public final float left = a;
    public final float top = b;
    public final float right = c;
    public final float bottom = d;

    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long topLeft() {
        return e();
    }

    public long center() {
        return b();
    }

    public float height() {
        return d - b;
    }
}
