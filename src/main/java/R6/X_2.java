// Settings rows' clicks (the app's own class, written from its caller FeedUiLambda kind 2: the first commit lacks its file): kinds 23 to 25 send OpenSetting for their row to the screen's sink.
package R6;

import app.settings2.OpenSetting;

public final class X_2 implements C9.a {
    public final int kind;
    public final C9.e_2 eventSink;

    public X_2(int kind, C9.e_2 eventSink) {
        this.kind = kind;
        this.eventSink = eventSink;
    }

    @Override
    public final Object d() {
        eventSink.c(new OpenSetting(kind));
        return kotlin.Unit.INSTANCE;
    }
}
