// Renderer stand-in for Material3's ColorScheme under a readable alias (S.J_2 is the scheme).
package app.material;

public class ThemeColors extends material.Palette {
    public final long onPrimary;
    public final long onSurface;
    public final long outline;

    protected ThemeColors(long[] colors) {
        super(colors);
        this.onPrimary = at(colors, 1);
        this.onSurface = at(colors, 16);
        this.outline = at(colors, 26);
    }
}
