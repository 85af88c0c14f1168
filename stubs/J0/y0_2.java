// Renderer stand-in for Compose UI's platform composition locals (LocalLayoutDirection is l: left to right here).
package J0;

public final class y0_2 {
    /** LocalLayoutDirection */
    public static final X.K_2 l = new X.K_2(() -> d1.k.Ltr);

    private y0_2() {
    }

    // members for the utility area

    /** LocalAccessibilityManager: none here */
    public static final X.K_2 a = new X.K_2(() -> null);

    /** LocalGraphicsContext: one context here (nothing is drawn) */
    public static final X.K_2 e = new X.K_2(() -> new q0.C_2());
    /** LocalInspectionMode: never inspecting here */
    public static final X.K_2 t = new X.K_2(() -> false);
    /** LocalViewConfiguration */
    public static final X.K_2 q = new X.K_2(() -> new k1_2());
}
