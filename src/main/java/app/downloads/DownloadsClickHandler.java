/*
 * Adapts a media item and an event sink into a no-argument callback: invoke picks what to send by
 * variant, sends it and returns Unit. Variant 0 sends a MoreOption wrapping the item, 1 sends the
 * label of the item's source found by MediaUtils, and 2 or any other value sends the item's raw
 * id.
 */
package app.downloads;

import app.functions.Function0;
import app.functions.Function1;

import kotlin.Unit;

import app.model.MediaItem;
import model.MediaSource;

import util.MediaUtils;

public final class DownloadsClickHandler implements Function0 {
    // Selects which event is sent to the sink on invoke.
    public final int variant;
    public final Function1 eventSink;
    public final MediaItem media;

    public DownloadsClickHandler(Function1 function1, MediaItem media, int variant) {
        this.variant = variant;
        this.eventSink = function1;
        this.media = media;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.eventSink.invoke(new MoreOption(this.media));
                return Unit.INSTANCE;
            case 1:
                MediaSource source = MediaUtils.findSource(this.media);
                // With no source found, null is passed to the sink instead of a label.
                String label = source != null ? source.getLabel() : null;
                this.eventSink.invoke(label);
                return Unit.INSTANCE;
            case 2:
                this.eventSink.invoke(this.media.id);
                return Unit.INSTANCE;
            default:
                this.eventSink.invoke(this.media.id);
                return Unit.INSTANCE;
        }
    }
}
