/*
 * Two composable bodies chosen by kind: kind 0 draws an add icon and kind 1 shows the account_add
 * string as text. Both skip drawing when the low bits of the second argument and composer.y()
 * allow it. The icon vector is built on first use and kept in A0.d_2.a_2, so later compositions
 * reuse the same object.
 */
package app.accountswitch;

import app.R;
import S.O2_2;
import S.p0_2;

import com.google.android.gms.internal.measurement.S_2;

import java.util.ArrayList;

import kotlin.Unit;

import q0.T_2;
import q0.u_2;

import w0.A_2;
import w0.G_2;
import w0.z_2;

public final class ComposeLambda implements C9.g {
    public static final ComposeLambda iconLambda = new ComposeLambda(0);
    public static final ComposeLambda screenLambda = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                X.q_2 composer = (X.q_2) obj;
                // Drawing is skipped only when the low two bits of obj2 equal 2 and composer.y()
                // is true. Example: obj2 = 2 gives 2 & 3 = 2, so N() may run; obj2 = 3 gives 3, so
                // the icon is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    w0.f_2 icon = A0.d_2.a_2;
                    if (icon == null) {
                        // Builds the "Rounded.Add" vector once and caches it
                        w0.e_2 builder = new w0.e_2("Rounded.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        D3.o_2 pathBuilder = new D3.o_2(5);
                        pathBuilder.l(18.0f, 13.0f);
                        pathBuilder.i(-5.0f);
                        // arrayList is pathBuilder's own list a, so nodes added to it directly sit
                        // between the builder's calls in source order; moving any of these lines
                        // changes the shape.
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(new z_2(5.0f));
                        pathBuilder.h(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.m(-1.0f, -0.45f, -1.0f, -1.0f);
                        arrayList.add(new z_2(-5.0f));
                        arrayList.add(new w0.l_2(6.0f));
                        pathBuilder.h(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.m(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.i(5.0f);
                        arrayList.add(new A_2(6.0f));
                        pathBuilder.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.m(1.0f, 0.45f, 1.0f, 1.0f);
                        arrayList.add(new z_2(5.0f));
                        pathBuilder.i(5.0f);
                        pathBuilder.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.m(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.g();
                        // The finished node list is added to the builder with a T_2 brush made
                        // from u_2.b, then b() builds the icon.
                        w0.e_2.a(builder, arrayList, new T_2(u_2.b));
                        icon = builder.b();
                        A0.d_2.a_2 = icon;
                    }
                    p0_2.b(icon, null, null, 0L, composer, 48, 12);
                }
                return unit;
            default:
                X.q_2 composer2 = (X.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // Shows the account_add string; every other argument is left at zero or null.
                    O2_2.b(S_2.I(R.string.account_add, composer2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}
