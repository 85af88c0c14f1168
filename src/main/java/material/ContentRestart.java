// Restart block of WorkUtilsKt.ProvideOverlayContent (the app's own: the first commit lacks its file).
package material;

/**
 * Captures one ProvideOverlayContent call's arguments so the composer can replay it; each invoke
 * casts its first argument to runtime.Composer and returns Unit.
 */
public final class ContentRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final overlay.OverlayState state;
    private final app.functions.Function0 callback;
    private final ui.Modifier modifier;
    private final compose.layout.ContentLambda content;
    /**
     * Change flags of the captured call, reused on every replay.
     */
    private final int changed;

    public ContentRestart(overlay.OverlayState state, app.functions.Function0 callback, ui.Modifier modifier, compose.layout.ContentLambda content, int changed) {
        this.state = state;
        this.callback = callback;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The passed flags are ignored; the captured ones go through with bit 0 set, so a captured
        // 4 becomes 5.
        app.workutil.WorkUtilsKt.ProvideOverlayContent(state, callback, modifier, content, (runtime.Composer) composer, runtime.ComposerOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
