// Renderer stand-in for Compose UI's Density under a readable alias (d1.c_2: pixels to dp by its density a).
package unit;

public final class Density extends d1.c_2 {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }

    public float toDp(int px) {
        return px / a;
    }
}
