package app.permissions;

import X.c0_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

/**
 * The free-trial screen's event sink: the start button starts the billing flow (launchUiFlow) in
 * the screen's scope, for the trial plan when billing is ready, else for the second plan; close
 * goes on to the main screen, which becomes the root.
 */
public final class TrialOfferClick implements C9.e_2 {
    public final Y9.c_2 scope;
    public final FreeTrialPresenter presenter;
    public final Context context;
    public final f.i_2 priceLauncher;
    public final c0_2 connectionReady;

    public TrialOfferClick(Y9.c_2 scope, FreeTrialPresenter presenter, Context context, f.i_2 priceLauncher, c0_2 connectionReady, int kind) {
        this.scope = scope;
        this.presenter = presenter;
        this.context = context;
        this.priceLauncher = priceLauncher;
        this.connectionReady = connectionReady;
    }

    @Override
    public final Object c(Object event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof CloseTrial) {
            this.presenter.navigator.resetRoot(app.screen.MainScreen.INSTANCE);
            return Unit.INSTANCE;
        }
        T9.z_2.w(this.scope, null, null, (s, c) -> LaunchUiFlowKt.launchUiFlow(this.presenter, this.context, this.connectionReady, (Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
