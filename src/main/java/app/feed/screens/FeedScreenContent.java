/*
 * Packs every argument of q0_2.b into fields so the call can later run with only a composer and a
 * flags object. j() casts the composer, passes all eight stored fields and a flags value of its
 * own, and returns Unit.
 */
package app.feed.screens;

import A.i_2;

import X.q_2;
import X.r_2;

import androidx.datastore.preferences.protobuf.q0_2;

import j0.o_2;

import kotlin.Unit;

import f0.c_2;
import v0.b_2;

public final class FeedScreenContent implements C9.g {
    public final i_2 state;

    public final boolean isEnabled;


    public final C9.a onClick;
    public final String label;
    public final b_2 iconOn;
    public final b_2 iconOff;
    public final c_2 content;

    public final o_2 modifier;

    public FeedScreenContent(o_2 modifier, c_2 content, b_2 iconOn, b_2 iconOff, String label, boolean enabled, i_2 state, C9.a onClick, int i) {
        this.modifier = modifier;
        this.content = content;
        this.iconOn = iconOn;
        this.iconOff = iconOff;
        this.label = label;
        this.isEnabled = enabled;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        q_2 composer = (q_2) composerObj;
        ((Integer) flagsObj).getClass();
        // The incoming flags are only cast to Integer and dereferenced, so null or another type
        // throws. Their value is not used: r_2.X of a fixed constant is passed instead.
        int flags = r_2.X(12582961);
        q0_2.b(modifier, content, iconOn, iconOff, label, isEnabled, state, onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
