// Restart block of WorkUtilsKt.ProvideOverlayContent's early return (the app's own: the first commit lacks its file).
package effects;

/**
 * Holds the arguments of one ProvideOverlayContent call so the composer can run that call again.
 */
public final class OverlayRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final overlay.OverlayState state;
    private final app.functions.Function0 callback;
    private final compose.layout.ContentLambda content;
    private final int changed;

    public OverlayRestart(overlay.OverlayState state, app.functions.Function0 callback, compose.layout.ContentLambda content, int changed) {
        this.state = state;
        this.callback = callback;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The call repeats with the saved state, callback and content, passing null as the third
        // argument. Bit 0 is set on the saved flags before updateChangedFlags, so changed 4 goes
        // in as 5.
        app.workutil.WorkUtilsKt.ProvideOverlayContent(state, callback, null, content, (runtime.Composer) composer, runtime.ComposerOps.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
