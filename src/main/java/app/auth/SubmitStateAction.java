/*
 * Action that reads the current NavEvent from its source at call time, sends it to the event sink
 * and returns Unit.
 */
package app.auth;

import app.functions.Function0;
import app.functions.Function1;
import kotlin.Unit;

public final class SubmitStateAction implements Function0 {
    public final int $r8$classId;
    public final Function1 eventSink;
    public final NavEventSource eventSource;

    public SubmitStateAction(Function1 function1, NavEventSource source, int classId) {
        this.$r8$classId = classId;
        this.eventSink = function1;
        this.eventSource = source;
    }

    @Override
    public final Object invoke() {
        // Both id values run the same steps. The event is read on each call, not captured at
        // construction, so later changes in the source are seen.
        switch (this.$r8$classId) {
            case 0: {
                NavEvent event = this.eventSource.current();
                this.eventSink.invoke(event);
                return Unit.INSTANCE;
            }
            default: {
                NavEvent event = this.eventSource.current();
                this.eventSink.invoke(event);
                return Unit.INSTANCE;
            }
        }
    }
}
