// Renderer stand-in for Compose UI's AbsoluteAlignment values.
package j0;

import renderer.Align;

public final class a {
    public static final d_2 a = new Align("Left");
    public static final d_2 b = new Align("Right");

    private a() {
    }
}
