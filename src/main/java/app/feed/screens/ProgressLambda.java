/*
 * j() casts the composer, checks that the flags object is an Integer, and calls H3.g.d with the
 * six stored fields, its own flags and 0.
 */
package app.feed.screens;

import X.q_2;
import X.r_2;

import j0.l_2;

import kotlin.Unit;

import v0.b_2;

/**
 * Holds the arguments for the icon button H3.g.d (FeedComponents.actionIcon) so it can later be called with only a
 * composer.
 */
public final class ProgressLambda implements C9.g {
    public final b_2 painter;
    public final String label;
    public final l_2 modifier;
    public final long color;
    public final boolean enabled;
    public final C9.a onClick;

    public ProgressLambda(b_2 painter, String label, l_2 modifier, long color, boolean enabled, C9.a onClick, int i) {
        this.painter = painter;
        this.label = label;
        this.modifier = modifier;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        q_2 composer = (q_2) composerObj;
        ((Integer) flagsObj).getClass();
        // Caller flags are not forwarded. Every call passes r_2.X(7), whatever flagsObj held.
        int flags = r_2.X(7);
        H3.g.d(painter, label, modifier, color, enabled, onClick, composer, flags, 0);
        return Unit.INSTANCE;
    }
}
