/*
 * Zero-argument callback for a profile row. Kind 0 sends a ChangeCurrentProfileEvent for the
 * profile's username. Any other kind sends a ShowOverlayEvent that wraps a ProfileMenuOverlay for
 * the same username. Each call builds a fresh event.
 */
package app.accountswitch;

import kotlin.Unit;

public final class EventSupplier implements C9.a {
    public final int kind;
    public final C9.e_2 eventSink;
    public final app.entity.ProfileEntity profile;

    /**
     * kind is the last constructor argument even though the class switches on it first.
     */
    public EventSupplier(C9.e_2 eventSink, app.entity.ProfileEntity profile, int i) {
        this.kind = i;
        this.eventSink = eventSink;
        this.profile = profile;
    }

    @Override
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        app.entity.ProfileEntity profile = this.profile;
        C9.e_2 eventSink = this.eventSink;
        switch (this.kind) {
            case 0:
                eventSink.c(new ChangeCurrentProfileEvent(profile.user.username));
                return unit;
            default:
                eventSink.c(new ShowOverlayEvent(new app.menu.ProfileMenuOverlay(profile.user.username)));
                return unit;
        }
    }
}
