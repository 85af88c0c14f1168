/*
 * Restart lambda for the premium toggle. It keeps the screen, the enabled flag, three actions and
 * two flag words, and on each invocation calls MenuKt.PremiumToggle again with them.
 */
package app.auth;

import compose.ComposerOps;
import compose.UiComposer;
import app.functions.Function0;
import app.functions.Function2;
import kotlin.Unit;
import navigation.Screen;

public final class ScreenContentLambda implements Function2 {
    public final Screen screen;
    public final boolean enabled;
    public final Function0 primaryAction;
    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final int $$changed;
    public final int $$changed1;

    public ScreenContentLambda(Screen screen, boolean enabled, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, int changed, int changed1) {
        this.screen = screen;
        this.enabled = enabled;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Only $$changed gets bit 0 forced on before conversion; $$changed1 is passed as stored.
        int flags = ComposerOps.changedFlags(this.$$changed | 1);
        Function0 action = this.tertiaryAction;
        int changed1 = this.$$changed1;
        MenuKt.PremiumToggle(this.screen, this.enabled, this.primaryAction, this.secondaryAction, action, composer, flags, changed1);
        return Unit.INSTANCE;
    }
}
