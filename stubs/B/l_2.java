// Renderer stand-in for Compose foundation's Arrangement object.
package B;

public final class l_2 {
    /** Start */
    public static final i_2 a = new i_2(0, true, null);
    /** Top */
    public static final i_2 c = new i_2(0, false, null);
    /** Center */
    public static final i_2 e = new i_2(0, false, null);
    /** SpaceBetween */
    public static final i_2 f = new i_2(0, false, null);

    private l_2() {
    }

    /** spacedBy */
    public static i_2 g(float spacing) {
        return new i_2(spacing, true, null);
    }
}
