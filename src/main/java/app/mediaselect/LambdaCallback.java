/*
 * No-argument callback that sends one event built from value to eventSink: variant 0 sends
 * ChangePageEvent(value), and any other variant sends FeedItemClickedEvent(value). Each call to d
 * creates a fresh event and returns Unit.
 */
package app.mediaselect;

import app.explore.ui.FeedItemClickedEvent;

public final class LambdaCallback implements C9.a {
    public final int variant;
    public final C9.e_2 eventSink;
    public final int value;

    /**
     * The argument order differs from the field order: new LambdaCallback(sink, 3, 0) sends
     * ChangePageEvent(3).
     */
    public LambdaCallback(C9.e_2 function1, int value, int variant) {
        this.variant = variant;
        this.eventSink = function1;
        this.value = value;
    }

    @Override
    public final Object d() {
        switch (variant) {
            case 0: {
                ChangePageEvent changePageEvent = new ChangePageEvent(value);
                eventSink.c(changePageEvent);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                FeedItemClickedEvent feedItemClickedEvent = new FeedItemClickedEvent(value);
                eventSink.c(feedItemClickedEvent);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
