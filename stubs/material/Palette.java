// Renderer stand-in for Material3's ColorScheme under a readable alias (S.J_2 is the scheme).
package material;

public class Palette {
    public final long contentColor;
    public final long outlineColor;

    protected Palette(long[] colors) {
        this.contentColor = at(colors, 16);
        this.outlineColor = at(colors, 26);
    }

    protected static long at(long[] colors, int index) {
        return colors.length > index ? colors[index] : 0L;
    }
}
