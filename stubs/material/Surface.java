// Renderer stand-in for Material3's Surface under a readable alias.
package material;

/**
 * SurfaceContent and render pass the same arguments to S.C2_2.a, so both names behave alike.
 */
public final class Surface {
    private Surface() {
    }

    public static void SurfaceContent(j0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, f0.c_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        S.C2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (X.q_2) composer,
                changed, defaults);
    }

    public static void render(j0.o_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, f0.c_2 content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        S.C2_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, (X.q_2) composer,
                changed, defaults);
    }
}
