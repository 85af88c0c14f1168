// The app's accent brush under the name ComposeUtils reads (the app's own: the first commit lacks its file); it is app.theme.AppColorSchemes' primary gradient.
package theme;

public final class ThemeColors {
    public static final q0.F_2 accentBrush = app.theme.AppColorSchemes.primaryGradient;

    private ThemeColors() {
    }
}
