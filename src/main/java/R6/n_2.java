package R6;

import app.permissions.FreeTrialState;
import app.permissions.PlaceholderScreens;
import app.permissions.StartTrial;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Scaffold content by kind. Kind 2 is the free-trial screen's body: the feature overview (its
 * title names the trial while the trial offer is available) and the price with the start button;
 * side by side when derivedState holds true (a wide, low window), else one above the other.
 */
public final class n_2 implements Function3 {
    public final X.U0_2 derivedState;
    public final Object state;
    public final C9.e_2 eventSink;
    public final int kind;

    public n_2(X.U0_2 derivedState, Object state, C9.e_2 eventSink, int kind) {
        this.derivedState = derivedState;
        this.state = state;
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObj, Object changed) {
        X.q_2 composer = (X.q_2) composerObj;
        FreeTrialState trial = (FreeTrialState) this.state;
        boolean wide = Boolean.TRUE.equals(this.derivedState.getValue());
        C9.a onStart = () -> {
            this.eventSink.c(StartTrial.INSTANCE);
            return Unit.INSTANCE;
        };
        renderer.Ui.container(composer, wide ? "row" : "column", null, () -> {
            PlaceholderScreens.featureOverview(j0.l_2.A, trial.isOfferAvailable, composer, 0, 0);
            PlaceholderScreens.actionSection(j0.l_2.A, trial.price, 0L, trial.isOfferAvailable, onStart, composer, 0);
        });
        return Unit.INSTANCE;
    }
}
