package Y6;

import app.core.AppTheme;
import app.theme.AppColorSchemes;
import app.theme.AppShapes;

/**
 * The app's theme: a_2 = the chosen AppTheme as a composition local (MainScreenContent provides it
 * from the settings), b = whether a theme is the dark one, a = the theme around the app's content
 * (the chosen theme's colour scheme, the app's shapes and text styles).
 */
public final class e_2 {
    public static final X.K_2 a_2 = new X.K_2(() -> AppTheme.Light);

    private e_2() {
    }

    public static boolean b(AppTheme theme, X.q_2 composer) {
        return theme == AppTheme.Dark;
    }

    /** theme: null takes the chosen one from a_2. */
    public static void a(AppTheme theme, f0.c_2 content, X.q_2 composer, int changed) {
        AppTheme chosen = theme != null ? theme : (AppTheme) composer.k(a_2);
        S.r0_2.a(b(chosen, composer) ? AppColorSchemes.darkColorScheme : AppColorSchemes.lightColorScheme, AppShapes.smallShapes,
                AppShapes.textStyles, content, composer, 0);
    }
}
