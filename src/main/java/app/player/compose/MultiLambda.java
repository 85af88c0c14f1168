/*
 * Runs one of four bodies chosen by id, reading its inputs from the untyped first and second
 * fields, which must hold the types that branch casts to. Every branch calls only N() when the
 * second argument's low two bits are 2 and y() is true. Id 0 feeds S.p0_2.a, id 1 feeds S.r0_2.a,
 * id 2 feeds UtilityHelpers.ConditionalContent, and any other id feeds MenuKt.PremiumToggle.
 */
package app.player.compose;

import app.introduction.ClickAction;
import app.auth.MenuKt;
import java.util.WeakHashMap;
import app.theme.AppDimensionsLocal;
import app.support.util.UtilityHelpers;

public final class MultiLambda implements C9.g {
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * Parameters come as first, id, second, unlike the field order, so callers place the id in the
     * middle.
     */
    public MultiLambda(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object object0, Object object1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.id) {
            case 0: {
                X.q_2 composer0 = (X.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer0.y()) {
                    composer0.N();
                } else {
                    // The size comes from iconSize in AppDimensionsLocal.currentAppDimensions for
                    // this composer.
                    j0.o_2 modifier0 = androidx.compose.foundation.layout.c_2.i(j0.l_2.A, AppDimensionsLocal.currentAppDimensions(composer0).iconSize);
                    // first must be a v0.b_2 and second a String, or the casts throw
                    // ClassCastException.
                    S.p0_2.a((v0.b_2) firstValue, (String) secondValue, modifier0, 0L, composer0, 0, 8);
                }
                return unit;
            }
            case 1: {
                X.q_2 composer1 = (X.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer1.y()) {
                    composer1.N();
                } else {
                    S.S2_2 typography = app.theme.AppShapes.textStyles;
                    // first must be an S.J_2 and second an f0.c_2, and the styles come from
                    // app.theme.AppShapes.textStyles.
                    f0.c_2 content = (f0.c_2) secondValue;
                    S.r0_2.a((S.J_2) firstValue, null, typography, content, composer1, 384);
                }
                return unit;
            }
            case 2: {
                X.q_2 composer2 = (X.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // second holds an X.U0_2 whose current value, cast to d1.e_2, supplies field A
                    // as the first float given to a.o.
                    j0.o_2 modifier1 = androidx.compose.foundation.layout.a.o(j0.l_2.A,
                            ((d1.e_2) ((X.U0_2) secondValue).getValue()).A, 0.0F, 0.0F, 20, 6);
                    WeakHashMap insetsCache = B.r0_2.u;
                    B.r0_2 insets0 = B.d_2.e(composer2);
                    B.r0_2 insets1 = B.d_2.e(composer2);
                    // Joins field c of one B.d_2.e result and field e of another into a B.a, which
                    // is applied to the first modifier.
                    j0.o_2 modifier2 = B.u0_2.a(modifier1, new B.a(insets0.c, insets1.e));
                    f0.c_2 snackbarContent = app.navigation.host.ContentCache.cache;
                    // first must be an S.q2_2.
                    UtilityHelpers.ConditionalContent((S.q2_2) firstValue, modifier2, snackbarContent, composer2, 384);
                }
                return unit;
            }
            default: {
                X.q_2 composer3 = (X.q_2) object0;
                if ((((Number) object1).intValue() & 3) == 2 && composer3.y()) {
                    composer3.N();
                } else {
                    kotlin.Lazy menuItems = MenuKt.menuItems;
                    // The X.U0_2 in second is read on every call and its value is cast to
                    // navigation.Screen.
                    navigation.Screen authState0 = (navigation.Screen) ((X.U0_2) secondValue).getValue();
                    C9.e_2 function10 = (C9.e_2) firstValue;
                    boolean z = composer3.f(function10);
                    Object object2 = composer3.I();
                    X.V_2 empty = X.m_2.a;
                    // A new ClickAction(7, function10) is built and stored with e0 only when
                    // f(function10) is true or I() returns X.m_2.a. Otherwise the object returned
                    // by I() is reused.
                    if (z || object2 == empty) {
                        object2 = new ClickAction(7, function10);
                        composer3.e0(object2);
                    }
                    C9.a function00 = (C9.a) object2;
                    // The same rule then applies to ClickAction 8 and ClickAction 9, each wrapping
                    // function10.
                    boolean z1 = composer3.f(function10);
                    Object object3 = composer3.I();
                    if (z1 || object3 == empty) {
                        object3 = new ClickAction(8, function10);
                        composer3.e0(object3);
                    }
                    C9.a function01 = (C9.a) object3;
                    boolean z2 = composer3.f(function10);
                    Object object4 = composer3.I();
                    if (z2 || object4 == empty) {
                        object4 = new ClickAction(9, function10);
                        composer3.e0(object4);
                    }
                    // Passes the screen, false, the callbacks 7, 8 and 9 in that order, and the
                    // flags 0 and 2.
                    MenuKt.PremiumToggle(authState0, false, function00, function01, (C9.a) object4, composer3, 0, 2);
                }
                return unit;
            }
        }
    }
}
