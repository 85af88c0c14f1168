// Stands in for OkHttp's Platform (obfuscated name): c = the platform in use.
package xa;

public class d_2 {
    private static final d_2 platform = new d_2();

    public static d_2 c() {
        return platform;
    }

    // members for ComposeUtils.createShadowBitmap (a shadow-bitmap cache R8 merged here): the shared bitmap, its canvas and the draw scope.
    public static q0.g a_2;
    public static s0.a_2.Canvas b;
    public static s0.b_2 c;
}
