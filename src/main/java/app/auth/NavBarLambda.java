/*
 * Restart lambda that re-runs one of two menu composables with stored arguments. The constructor
 * used picks the target: classId 1 calls MenuButton with a Function0, and classId 0 calls MenuList
 * with a Function1. $content holds either callback type and is cast back in invoke.
 */
package app.auth;

import compose.ComposerOps;
import compose.UiComposer;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import kotlin.Unit;
import ui.UiModifier;

public final class NavBarLambda implements Function2 {
    /**
     * Set only by the constructors: 1 by the (int, int, Function0, UiModifier) one and 0 by the
     * (UiModifier, int, Function1, int) one.
     */
    public final int $r8$classId;
    public final UiModifier $tmp0_rcvr;
    public final kotlin.Function $content;
    public final int $$changed;
    public final int $$changed1;

    public NavBarLambda(int changed, int changed1, Function0 function0, UiModifier modifier) {
        this.$r8$classId = 1;
        this.$tmp0_rcvr = modifier;
        this.$content = function0;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        switch (classId) {
            case 0: {
                // Bit 0 of the stored flags is forced on before conversion. In this branch
                // $$changed1 becomes the flags, while $$changed goes through as MenuList's second
                // argument.
                int flags = ComposerOps.changedFlags(this.$$changed1 | 1);
                Function1 function1 = (Function1) this.$content;
                MenuKt.MenuList(this.$tmp0_rcvr, this.$$changed, function1, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                // Here the roles swap: $$changed, with bit 0 set, becomes the flags, and
                // $$changed1 is passed through unchanged.
                int flags = ComposerOps.changedFlags(this.$$changed | 1);
                Function0 function0 = (Function0) this.$content;
                MenuKt.MenuButton(flags, this.$$changed1, function0, composer, this.$tmp0_rcvr);
                return Unit.INSTANCE;
            }
        }
    }

    public NavBarLambda(UiModifier modifier, int changed, Function1 function1, int changed1) {
        this.$r8$classId = 0;
        this.$tmp0_rcvr = modifier;
        this.$$changed = changed;
        this.$content = function1;
        this.$$changed1 = changed1;
    }
}
