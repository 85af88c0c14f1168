// The model of a shown overlay (the app's own, written from WorkUtilsKt.ProvideOverlayContent): its wrapped payload, kept across recompositions.
package overlay;

public final class OverlayModel {
    public final Object payload;

    public OverlayModel(Object payload) {
        this.payload = payload;
    }
}
