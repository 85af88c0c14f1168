/*
 * Pairs a state holder with an analytics callback. TrackedAction reads the callback to report
 * events.
 */
package app.feed.screens;

import X.c0_2;

public final class ScreenDeps {
    public final C9.e_2 analytics;
    public final c0_2 flagState;

    public ScreenDeps(c0_2 flagState, C9.e_2 analytics) {
        this.flagState = flagState;
        this.analytics = analytics;
    }
}
