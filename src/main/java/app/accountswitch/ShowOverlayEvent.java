/*
 * Event asking the handler to show an overlay; AccountEventHandler answers it by launching
 * AccountCheckJob. Equality, hashing and toString all defer to the wrapped overlay.
 */
package app.accountswitch;

public final class ShowOverlayEvent implements AccountEvent {
    public final com.slack.circuit.overlay.Overlay overlay;

    public ShowOverlayEvent(com.slack.circuit.overlay.Overlay overlay) {
        // There is no null check here, so a null overlay makes equals and hashCode throw
        // NullPointerException.
        this.overlay = overlay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowOverlayEvent)) {
            return false;
        }
        ShowOverlayEvent showOverlayEvent = (ShowOverlayEvent) obj;
        return this.overlay.equals(showOverlayEvent.overlay);
    }

    @Override
    public final int hashCode() {
        return this.overlay.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowOverlay(overlay=" + this.overlay + ")";
    }
}
