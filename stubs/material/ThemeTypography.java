// Renderer stand-in for Material3's Typography under a readable alias (S.S2_2 is the typography).
package material;

public class ThemeTypography {
    public final R0.G_2 bodyStyle;
    public final R0.G_2 labelStyle;

    protected ThemeTypography(R0.G_2[] styles) {
        this.bodyStyle = styles[10];
        this.labelStyle = styles[12];
    }
}
