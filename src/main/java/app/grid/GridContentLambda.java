package app.grid;

import X.q_2;

import app.explore.ui.FeedItemClickedEvent;
import app.media.request.LambdaDispatcher;

import kotlin.jvm.functions.Function1;

/**
 * The body of a paged grid screen (kind 2: the explore grid): the paged items in a grid; a tap on
 * an item sends FeedItemClickedEvent with its position to the event sink.
 */
public final class GridContentLambda implements C9.h_2 {
    public final int kind;
    public final C9.e_2 eventSink;
    public final a3.c_2 items;

    public GridContentLambda(int kind, C9.e_2 eventSink, a3.c_2 items) {
        this.kind = kind;
        this.eventSink = eventSink;
        this.items = items;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        q_2 composer = (q_2) obj2;
        a3.c_2 pagingItems = this.items;
        C9.e_2 sink = this.eventSink;
        Function1 onClick = item -> {
            int count = pagingItems.c();
            for (int index = 0; index < count; index++) {
                if (pagingItems.peek(index) == item) {
                    sink.c(new FeedItemClickedEvent(index));
                    break;
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        LambdaDispatcher content = new LambdaDispatcher(pagingItems, 26, onClick);
        renderer.Ui.container(composer, "grid", j0.l_2.A, () -> content.c(new F.f_2(composer)));
        return kotlin.Unit.INSTANCE;
    }
}
