/*
 * Maps a fixed action code to one event singleton and sends it to the event sink each time d()
 * runs, returning kotlin.Unit. The code is set once at construction. HowToDownloadContent builds
 * code 0, which sends ContinueEvent, while codes 2 to 11 send prompt, options and browse events.
 */
package app.introduction;

import app.browse.BrowseBackEvent;
import app.browse.BrowseRetryEvent;
import app.options.OptionsCancelEvent;
import app.options.OptionsConfirmEvent;
import app.options.OptionsOpenEvent;
import app.options.OptionsToggleEvent;
import app.prompt.PromptConfirmEvent;
import app.prompt.PromptDismissEvent;
import app.prompt.PromptLaterEvent;

public final class ClickAction implements C9.a
{
    /**
     * Selects the event to send; it is never changed after construction.
     */
    public final int $arity;
    public final C9.e_2 eventSink;

    public ClickAction(int arity, C9.e_2 eventSink)
    {
        this.$arity = arity;
        this.eventSink = eventSink;
    }

    @Override
    public final Object d()
    {
        Object action;
        // Codes 6 and 7 both send OptionsToggleEvent, and codes 10 and 11 both send
        // BrowseBackEvent, so each pair behaves alike.
        switch( $arity )
        {
            case 0:
                // Code 0 sends ContinueEvent, which IntroEventHandler turns into the continue
                // navigation.
                action = ContinueEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 1:
                action = SkipEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 2:
                action = PromptConfirmEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 3:
                action = PromptDismissEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 4:
                action = PromptLaterEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 5:
                action = OptionsOpenEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 6:
                action = OptionsToggleEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 7:
                action = OptionsToggleEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 8:
                action = OptionsConfirmEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 9:
                action = OptionsCancelEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 10:
                action = BrowseBackEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
            case 11:
                action = BrowseBackEvent.INSTANCE;
                eventSink.c( action );
                return kotlin.Unit.INSTANCE;
        }
        // Any code outside 0 to 11, negative ones included, falls through the switch and sends
        // BrowseRetryEvent; for example, 12 or -1 ends up here.
        action = BrowseRetryEvent.INSTANCE;
        eventSink.c( action );
        return kotlin.Unit.INSTANCE;
    }
}
