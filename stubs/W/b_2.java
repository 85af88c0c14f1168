// Renderer stand-in for Material3's WindowSizeClass (width and height size classes: 0 compact, 1 medium, 2 expanded).
package W;

public final class b_2 {
    public final int a_2;
    public final int b;

    public b_2(int widthSizeClass, int heightSizeClass) {
        this.a_2 = widthSizeClass;
        this.b = heightSizeClass;
    }
}
