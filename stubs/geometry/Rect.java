// Stands in for Compose UI's Rect under a readable alias: left, top, right, bottom, with topLeft / center packed as p0.d_2 packs them.
package geometry;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public long topLeft() {
        return new p0.d_2(left, top, right, bottom).e();
    }

    public long center() {
        return new p0.d_2(left, top, right, bottom).b();
    }

    public float height() {
        return bottom - top;
    }
}
