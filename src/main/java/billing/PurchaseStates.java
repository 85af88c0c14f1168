package billing;

import app.settings.BaseEndpoint;
import app.settings.SecondEndpoint;

// The plans screen's selection before the user picks a plan: the yearly plan, the same plan the
// free-trial screen buys when no trial is offered
public final class PurchaseStates {
    public static final BaseEndpoint INITIAL = SecondEndpoint.INSTANCE;

    private PurchaseStates() {
    }
}
