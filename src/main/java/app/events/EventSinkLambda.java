package app.events;

import faq.FaqPresenter;

/**
 * Event sink of a presenter; kind picks the presenter. 28 is the FAQ: its one event, back, pops
 * the screen.
 */
public final class EventSinkLambda implements C9.e_2 {
    public final int kind;
    public final Object owner;

    public EventSinkLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object c(Object event) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(event, "event");
        ((FaqPresenter) this.owner).navigator.i();
        return kotlin.Unit.INSTANCE;
    }
}
