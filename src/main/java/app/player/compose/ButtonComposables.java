/*
 * Builds the Refresh icon's composable lambda once, when the class loads, and shares it as a.
 */
package app.player.compose;

/** RetryButton's leading icon (a). */
public abstract class ButtonComposables {
    public static final f0.c_2 a = new f0.c_2(-1280522546, (C9.g) (composer, changed) -> {
        S.p0_2.b(new w0.f_2("Refresh"), null, null, 0L, (X.q_2) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);
}
