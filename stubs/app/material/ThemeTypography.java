// Renderer stand-in for Material3's Typography under a readable alias (S.S2_2 is the typography).
package app.material;

public class ThemeTypography extends material.ThemeTypography {
    public final R0.G_2 displaySmall;
    public final R0.G_2 titleMedium;
    public final R0.G_2 titleSmall;
    public final R0.G_2 bodyMedium;
    public final R0.G_2 labelLarge;

    protected ThemeTypography(R0.G_2[] styles) {
        super(styles);
        this.displaySmall = styles[2];
        this.titleMedium = styles[7];
        this.titleSmall = styles[8];
        this.bodyMedium = styles[10];
        this.labelLarge = styles[12];
    }
}
