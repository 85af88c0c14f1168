package app.download.ui;

import app.models.DownloadItem;
import app.response.FillItemResponse;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The actions of a page of the downloaded screen on its pair (the media row and the flow of its
 * post): kind 0 opens the post in the feed once it has loaded, kind 1 opens the media (the app's
 * own, written from its caller, ComposableContentLambda case 1: the first commit lacks its file).
 */
public final class DownloadActionLambda implements C9.a {
    public final kotlin.Pair pair;
    public final C9.e_2 eventSink;
    public final int kind;

    public DownloadActionLambda(kotlin.Pair pair, C9.e_2 eventSink, int kind) {
        this.pair = pair;
        this.eventSink = eventSink;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        if (this.kind == 0) {
            StateFlow media = (StateFlow) this.pair.getSecond();
            FillItemResponse post = media != null ? (FillItemResponse) media.getValue() : null;
            if (post != null) {
                this.eventSink.c(new GoToFeed(post));
            }
        } else {
            this.eventSink.c(new OpenMedia(((DownloadItem) this.pair.getFirst()).entity.getId()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
