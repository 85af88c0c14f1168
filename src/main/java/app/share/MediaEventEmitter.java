/*
 * Callback with no arguments that reads the MediaItem in flowController.B_3 at call time rather
 * than at construction, so the current item always wins. Variants 0 and 2 both build
 * DownloadAction, with MediaType.Thumbnail and MediaType.Audio respectively. Variant 1 builds
 * RepostAction, 4 builds ShareAction, and any value outside 0 to 4 builds DeleteAction, all from
 * the item's id. Variant 3 alone uses the item's code, for OpenOriginalPostAction.
 */
package app.share;

import app.model.MediaType;

import kotlin.Unit;

/**
 * Builds one UiAction from the current MediaItem and sends it to events. Which action is built is
 * fixed by variant.
 */
public final class MediaEventEmitter implements C9.a {
    public final int variant;
    public final y8.ImageCandidates events;
    public final ClipsMetadata flowController;

    public MediaEventEmitter(y8.ImageCandidates imageCandidates, ClipsMetadata clipsMetadata, int i) {
        this.variant = i;
        this.events = imageCandidates;
        this.flowController = clipsMetadata;
    }

    @Override // C9.a
    public final Object d() {
        switch (this.variant) {
            case 0:
                this.events.a(new DownloadAction(((app.model.MediaItem) this.flowController.B_3).id, MediaType.Thumbnail));
                return Unit.INSTANCE;
            case 1:
                this.events.a(new RepostAction(((app.model.MediaItem) this.flowController.B_3).id));
                return Unit.INSTANCE;
            case 2:
                this.events.a(new DownloadAction(((app.model.MediaItem) this.flowController.B_3).id, MediaType.Audio));
                return Unit.INSTANCE;
            case 3:
                // If the item's code is null, the OpenOriginalPostAction constructor throws and
                // nothing is sent to events.
                this.events.a(new OpenOriginalPostAction(((app.model.MediaItem) this.flowController.B_3).code));
                return Unit.INSTANCE;
            case 4:
                this.events.a(new ShareAction(((app.model.MediaItem) this.flowController.B_3).id));
                return Unit.INSTANCE;
            default:
                this.events.a(new DeleteAction(((app.model.MediaItem) this.flowController.B_3).id));
                return Unit.INSTANCE;
        }
    }
}
