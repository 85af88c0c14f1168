/*
 * Composes the explore action menu with two remembered callbacks: an ActionRunner over the event
 * sink, and an ExploreDismissCallback that also captures the loading flag.
 */
package app.explore.ui;

import app.player.compose.ActionRunner;
import app.media.MediaUtils;

import X.V_2;
import X.q_2;

import kotlin.Unit;

public final class ExploreSheetContent implements C9.g {
    public final C9.e_2 eventSink;
    public final boolean loading;

    public ExploreSheetContent(final C9.e_2 eventSink, final boolean loading) {
        super();
        this.eventSink = eventSink;
        this.loading = loading;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        q_2 composer = (q_2)obj;
        // Work is skipped only when changed & 3 equals 2 and the composer allows skipping; any
        // other bits force the menu to be composed again.
        if((((Number)obj2).intValue() & 3) != 2 || !composer.y()) {
            C9.e_2 sink = this.eventSink;
            boolean z = composer.f(sink);
            Object action = composer.I();
            V_2 empty = X.m_2.a;
            if(z || action == empty) {
                action = new ActionRunner(7, sink);
                composer.e0(action);
            }
            C9.a onAction = (C9.a)action;
            boolean flag = this.loading;
            // The dismiss callback is recreated when loading flips, for example from true to
            // false, so the new callback no longer ignores the dismissal.
            boolean z1 = composer.g(flag) | composer.f(sink);
            Object callback = composer.I();
            if(z1 || callback == empty) {
                callback = new ExploreDismissCallback(sink, flag);
                composer.e0(callback);
            }
            MediaUtils.ActionMenu(onAction, (C9.a)callback, composer, 0);
            return Unit.INSTANCE;
        }
        composer.N();
        return Unit.INSTANCE;
    }
}
