package R6;

import app.R;
import app.permissions.CloseTrial;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Top-bar actions by kind. Kind 1 is the free-trial screen's close button: it sends CloseTrial to
 * the screen's sink.
 */
public final class Y_2 implements Function3 {
    public final int kind;
    public final C9.e_2 eventSink;

    public Y_2(int kind, C9.e_2 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerObj, Object changed) {
        X.q_2 composer = (X.q_2) composerObj;
        Function0<Unit> onClose = () -> {
            this.eventSink.c(CloseTrial.INSTANCE);
            return Unit.INSTANCE;
        };
        String description = composer.renderer.context.getString(R.string.free_trial_close);
        renderer.Ui.container(composer, "button", renderer.Modifiers.then(null, "click", onClose),
                () -> renderer.Ui.image(composer, "icon", "close", description, null));
        return Unit.INSTANCE;
    }
}
