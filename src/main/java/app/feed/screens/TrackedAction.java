/*
 * Wraps a callback so that, when the enabled state is true, an event name picked by screenIndex is
 * sent through deps.analytics.c before the delegate runs. The delegate runs whether or not an
 * event was sent.
 */
package app.feed.screens;

import X.c0_2;

import kotlin.Unit;

public final class TrackedAction implements C9.a {
    // Selects which analytics event is reported before the delegate runs.
    public final int screenIndex;
    public final ScreenDeps deps;
    public final C9.a delegate;
    public final c0_2 enabled;

    public TrackedAction(ScreenDeps deps, C9.a delegate, c0_2 enabled, int screenIndex) {
        this.screenIndex = screenIndex;
        this.deps = deps;
        this.delegate = delegate;
        this.enabled = enabled;
    }

    @Override
    public final Object d() {
        // Index 0 sends downloads, 1 sends batch_download, and any other value sends feed_more.
        // For example, screenIndex 5 with enabled true sends feed_more and then calls the
        // delegate.
        switch (screenIndex) {
            case 0: {
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    deps.analytics.c("downloads");
                }
                delegate.d();
                return Unit.INSTANCE;
            }
            case 1: {
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    deps.analytics.c("batch_download");
                }
                delegate.d();
                return Unit.INSTANCE;
            }
            default: {
                if (((Boolean) enabled.getValue()).booleanValue()) {
                    deps.analytics.c("feed_more");
                }
                delegate.d();
                return Unit.INSTANCE;
            }
        }
    }
}
