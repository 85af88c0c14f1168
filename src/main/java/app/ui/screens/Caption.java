package app.ui.screens;

import app.feed.events.CaptionSerializer;

/**
 * A page's button action chosen by kind. Kind 6 is the info list's button: the page finishes with
 * the result that sends the user on to sign in (the browser tab).
 */
public final class Caption implements C9.a {
    public final y8.c_2 navigator;
    public final int kind;

    public Caption(y8.c_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        navigator.a(CaptionSerializer.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
