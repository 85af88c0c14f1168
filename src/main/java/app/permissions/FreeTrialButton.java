/*
 * Turns stored arguments into a call to PlaceholderScreens.actionSection. The arguments are a
 * modifier, text, color, enabled flag and click callback.
 */
package app.permissions;

import X.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FreeTrialButton implements Function2 {
    public final j0.o_2 modifier;
    public final String text;
    public final long color;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;

    public FreeTrialButton(j0.o_2 modifier, String text, long color, boolean enabled, Function0 onClick, int changedFlags) {
        this.modifier = modifier;
        this.text = text;
        this.color = color;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The stored flags are ORed with 1 before X.r_2.X. For example, 6 becomes 7, and 7 stays
        // 7.
        int changed = X.r_2.X(this.changedFlags | 1);
        // The callback is typed as Function0 but cast to C9.a here. Any onClick that does not
        // implement C9.a throws ClassCastException.
        PlaceholderScreens.actionSection(this.modifier, this.text, this.color, this.enabled, (C9.a) this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
