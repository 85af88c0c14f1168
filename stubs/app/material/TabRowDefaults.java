// Renderer stand-in for Material3's TabRowDefaults under a readable alias (the indicator line is drawn, so nothing shows here).
package app.material;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    private TabRowDefaults() {
    }

    /** SecondaryIndicator(modifier, height, color): a line under the selected tab */
    public void indicator(float height, int changed, long color, androidx.compose.runtime.Composer composer, j0.o_2 modifier) {
    }
}
