// Restart block of WorkUtilsKt.BoxWithOverlay (the app's own: the first commit lacks its file).
package material;

/**
 * Holds the arguments of one BoxWithOverlay call so the composer can run that call again; invoke
 * replays them unchanged with the composer it is given and returns Unit.
 */
public final class BoxRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final overlay.OverlayState state;
    private final app.functions.Function0 callback;
    private final compose.layout.ContentLambda content;
    private final ui.EmptyModifier modifier;
    private final boolean gesturesEnabled;
    private final lambdas.ComposableContent background;
    /**
     * Flags of the captured call, reused on every replay.
     */
    private final int changed;

    public BoxRestart(overlay.OverlayState state, app.functions.Function0 callback, compose.layout.ContentLambda content, ui.EmptyModifier modifier,
            boolean gesturesEnabled, lambdas.ComposableContent background, int changed) {
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.modifier = modifier;
        this.gesturesEnabled = gesturesEnabled;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The second argument is ignored: the flags come from the captured value with bit 0 set,
        // so a captured 6 becomes 7 before updateChangedFlags sees it.
        app.workutil.WorkUtilsKt.BoxWithOverlay(state, callback, content, modifier, gesturesEnabled, background, (runtime.Composer) composer, runtime.ComposerOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
