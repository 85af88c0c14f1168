package Y6;

import app.theme.AppColorSchemes;

/**
 * The app's brushes: d = the premium title's gradient.
 */
public final class c_2 {
    public static final q0.F_2 d = AppColorSchemes.primaryGradient;

    private c_2() {
    }

    /** The premium badge's gradient. */
    public static final q0.F_2 e = AppColorSchemes.secondaryGradient;
}
