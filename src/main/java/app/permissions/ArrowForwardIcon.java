/*
 * Draws a forward-arrow vector icon as a composable body. The vector is built once and then reused
 * from the static field u5.a.c. It is sized by the current app dimensions' iconSize and tinted
 * with a color read from the composer.
 */
package app.permissions;

import S.J_2;
import S.M_2;
import S.p0_2;

import X.q_2;

import app.theme.AppDimensionsLocal;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.T_2;
import q0.u_2;

import w0.G_2;

public final class ArrowForwardIcon implements Function2 {
    public static final ArrowForwardIcon INSTANCE = new ArrowForwardIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        // The body is skipped only when the low two bits of the second argument equal 2 and
        // composer.y() returns true. In that case composer.N() runs and nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // Builds the icon once and caches it for later compositions.
            w0.f_2 imageVectorCachedState = u5.a.c;
            // The cache starts out null, so the first composition builds the vector and stores it.
            // Every later composition takes the stored object and skips the path building.
            if (imageVectorCachedState == null) {
                // The builder sets a 24 by 24 size and a 24 by 24 viewport, so the path
                // coordinates below are in a 24-unit grid.
                w0.e_2 imageVectorBuilder = new w0.e_2("AutoMirrored.Rounded.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int iCurrentDefaultTintColor = G_2.a;
                T_2 solidColor = new T_2(u_2.b);
                D3.o_2 pathBuilder = new D3.o_2(5);
                pathBuilder.l(5.0f, 13.0f);
                pathBuilder.i(11.17f);
                pathBuilder.k(-4.88f, 4.88f);
                pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                pathBuilder.h(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.k(6.59f, -6.59f);
                pathBuilder.h(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.k(-6.58f, -6.6f);
                pathBuilder.h(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.h(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder.j(16.17f, 11.0f);
                // The path command list is read from the builder's own field, so the entry added
                // next lands between the commands around it.
                ArrayList arrayList = pathBuilder.a;
                arrayList.add(new w0.l_2(5.0f));
                pathBuilder.h(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder.m(0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder.g();
                // The finished path is added with a solid fill, which is created above from u_2.b.
                w0.e_2.a(imageVectorBuilder, arrayList, solidColor);
                imageVectorCachedState = imageVectorBuilder.b();
                u5.a.c = imageVectorCachedState;
            }
            // The icon's size comes from iconSize in the current app dimensions. Its color is
            // field a_2 of the value that composer.k(M_2.a_2) returns.
            p0_2.b(imageVectorCachedState, null, androidx.compose.foundation.layout.c_2.i(j0.l_2.A, AppDimensionsLocal.currentAppDimensions(composer).iconSize), ((J_2) composer.k(M_2.a_2)).a_2, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
