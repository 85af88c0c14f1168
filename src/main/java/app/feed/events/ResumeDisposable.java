/*
 * Returned by ResumeEffectBlock.c. It keeps nothing from the passed scope, and its a does nothing.
 */
package app.feed.events;

public final class ResumeDisposable implements Q1.h_2 {

    public ResumeDisposable(Q1.i_2 tasksScope) {
    }

    @Override
    public final void a() {
    }
}
