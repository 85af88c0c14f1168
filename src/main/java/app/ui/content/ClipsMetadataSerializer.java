package app.ui.content;

import app.functions.Function1;

/** The web view's factory for the browser's AndroidView: hands out the state's web view (kind 1, the only one built). */
public final class ClipsMetadataSerializer implements Function1 {
    public final CaptionSerializer state;
    public final int kind;

    public ClipsMetadataSerializer(CaptionSerializer state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        return this.state.controller;
    }
}
