package app.media.request;

import a8.ClickCallback;

import app.downloads.OpenMedia;
import app.functions.Function0;
import app.functions.Function1;
import app.model.MediaItem;

import java.util.Set;

import kotlin.Unit;

import runtime.StateHolder;

/**
 * A downloads row's click (the app's own: the first commit lacks its file; written from its one
 * caller, DownloadsListItem, which builds kind 2). In selection mode the media's id goes into the
 * selection, or out of it when it was there; otherwise the sink is sent OpenMedia.
 */
public final class MediaClickAction implements Function0 {
    public final ClickCallback selection;
    public final MediaItem media;
    public final Function1 eventSink;
    public final StateHolder selectionMode;
    public final int kind;

    public MediaClickAction(ClickCallback selection, MediaItem media, Function1 eventSink, StateHolder selectionMode, int kind) {
        this.selection = selection;
        this.media = media;
        this.eventSink = eventSink;
        this.selectionMode = selectionMode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if ((Boolean) this.selectionMode.getValue()) {
            Set<Long> ids = this.selection.c;
            if (!ids.remove(this.media.id)) {
                ids.add(this.media.id);
            }
        } else {
            this.eventSink.invoke(new OpenMedia(this.media.id));
        }
        return Unit.INSTANCE;
    }
}
