/*
 * One callback class whose classId picks an action on a single shared state: read it as a Boolean,
 * report a list's size, or flip a Boolean.
 */
package app.media.request;

import runtime.MutableState;

import java.util.List;

import faq.FaqComposables;
import kotlin.Unit;

public final class StateLambda implements C9.a {
    public final int classId;
    public final MutableState $state;

    public StateLambda(MutableState mutableState, int i) {
        this.classId = i;
        this.$state = mutableState;
    }

    @Override // C9.a
    public final Object d() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.$state;
        switch (this.classId) {
            case 0:
                Boolean value = (Boolean) state.getValue();
                return value;
            case 1:
                List list = (List) state.getValue();
                // A null list reports 0, so callers get a count even before the state is filled.
                return Integer.valueOf(list != null ? list.size() : 0);
            case 2:
                // Toggles the value in place; a null stored value would fail on unboxing with a
                // NullPointerException. Case 3 and the default branch do the same flip.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            case 3:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
            default:
                P9.b_2 openState = FaqComposables.faqItems;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
        }
    }
}
