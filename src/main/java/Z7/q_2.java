package Z7;

import app.permissions.CloseTrial;

/**
 * Click actions that send a fixed event to a screen's sink, by kind. Kind 5 is the main drawer's account card: it sends CheckProfiles. Kind 12 is the free-trial
 * screen's close button: it sends CloseTrial.
 */
public final class q_2 implements C9.a {
    public final int kind;
    public final C9.e_2 eventSink;

    public q_2(int kind, C9.e_2 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 5:
                // The main drawer's account card: the menu closes and the accounts open (or the sign-in tab).
                this.eventSink.c(app.auth.CheckProfiles.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 12:
                this.eventSink.c(CloseTrial.INSTANCE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + this.kind + " is not written yet");
        }
    }
}
